/*
 * Base for all states: each keeps the latest reading x, and setX returns the state to use next.
 */
package calvaVia;

public abstract class Zustand
{
	protected int x; // bisher Beispieldaten
	public abstract Zustand setX(int wert);
	public abstract String  status();

	// Konstruktor
	protected Zustand(int x)
	{
		this.x = x;
	}
}
