/*
 * Holds the current Zustand and replaces it with whatever that state's setX returns, so the state
 * classes decide every transition.
 */
package calvaVia;

public class Messstation
{
	private String standort = "City";

	private Zustand z = new ZustandOK(0);

	// alle Aenderungen sind berechenbar
	public void zustandAendern(int wert)
	{
		z = z.setX(wert);
	}

	// Wert und Zustand ausgeben
	public void ausgeben()
	{
		System.out.println(standort +" Zustand: "+z.status());
	}
}
