/*
 * Static bank checks asked by Kundenkonto and Grosskundenkonto; each method here returns false, so
 * every check those accounts call fails.
 */
package lanveTro;

public class Bankauskunft {
	public static boolean istGuterKunde(int kontoNr) {
		return false; /* Dummy-Methode */
	}
	
	public static boolean einzahlungPruefen(int kontoNr, int betrag)
	{
		return false; /* Dummy-Methode */
	}
	
	public static boolean auszahlungPruefen(int kontoNr, int betrag)
	{
		return false; /* Dummy-Methode */
	}
	
	public static boolean istKreditwuerdig(int kontoNr)
	{
		return false; /* Dummy-Methode */
	}
}
