package dradeRen;

/**
 * Treats any amount below 1000 as liquid: 999 passes, and 1000 does not. The balance starts at 0
 * and each debit lowers it.
 */
public class Konto {
	private int kontostand = 0;

	public int getKontostand() {
		return kontostand;
	}

	public boolean istLiquide(int betrag) {
		if (betrag <1000)
			return true;
		else
			return false;
	}
	
	public void abbuchen(int betrag) {
		kontostand -= betrag;
	}
}
