/*
 * Answers the account checks: each of the four methods approves only account number 1 and ignores
 * the amount, so the tests use account 1 to pass and account 2 to fail.
 */
package dorleRel;

public class Bankauskunft {

	public static boolean einzahlungPruefen(int kontoNr, int betrag) {
		if(kontoNr==1)
			return true;
		else
			return false;
	}
	
	public static boolean auszahlungPruefen(int kontoNr, int betrag) {
		if(kontoNr==1)
			return true;
		else
			return false;
	}
	
	public static boolean istKreditwuerdig(int kontoNr) {
		if(kontoNr==1)
			return true;
		else
			return false;
	}

	public static boolean istGuterKunde(int kontoNr) {
		if(kontoNr==1)
			return true;
		else
			return false;
	}
}
