package dradeRen;

/**
 * Treats any amount below 1000 as liquid: 999 passes, and 1000 does not.
 */
public class Konto {
	public boolean istLiquide(int betrag) {
		if (betrag <1000)
			return true;
		else
			return false;
	}
	
	public void abbuchen(int betrag) {
	}
}
