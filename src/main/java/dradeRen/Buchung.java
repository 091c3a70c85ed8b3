/*
 * Debits the account when it is liquid and writes the outcome to the static logging. That field
 * must be assigned before abbuchen runs. Otherwise it logs and throws BuchungsException.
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
	}
	
}
