/*
 * Debits the account when it is liquid and writes the outcome to the static logging. That field
 * must be assigned before abbuchen runs. Otherwise it logs and throws BuchungsException. main books
 * 100 and then 2000 on one account and prints the refusal and the balance.
 */
package dradeRen;

public class Buchung {
	static public LogDatei logging;
	
	synchronized public void abbuchen(int id, Konto konto, int betrag) throws BuchungsException {
		if (konto.istLiquide(betrag)) {
			konto.abbuchen(betrag);
			logging.schreiben(id+" bearbeitet");
		}
		else {
			logging.schreiben(id+" abgebrochen, insolvent");
			throw new BuchungsException("insolvent");
		}
	}

	public static void main(String[] args) {
		logging = new LogDatei();
		Buchung buchung = new Buchung();
		Konto konto = new Konto();
		try {
			buchung.abbuchen(42, konto, 100);
			buchung.abbuchen(43, konto, 2000);
		} catch (BuchungsException e) {
			System.out.println("Buchung abgelehnt: " + e.getMessage());
		}
		System.out.println("Kontostand: " + konto.getKontostand());
	}
	
}
