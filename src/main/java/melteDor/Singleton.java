/*
 * Keeps one lazily created point, starting at (6,42), that can only be reached through getPunkt.
 * Because clone returns this, every caller reads and moves the same x,y pair.
 */
package melteDor;

public class Singleton
{
	private int x = 0;
	private int y = 0;

	private static Singleton pkt = null;

	private Singleton(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public static Singleton getPunkt()
	{
		if (pkt == null)
		{
			pkt = new Singleton(6,42);
		}
		return pkt;
	}

	public Singleton clone()
	{
		return this;
	}

	public void ausgeben()
	{
		System.out.print("["+x+","+y+"]");
	}

	public void verschieben(int dx, int dy)
	{
		x = x + dx;
		y = y + dy;
	}
}
