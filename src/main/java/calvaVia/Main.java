/*
 * Feeds five readings to one station and prints its state after each reading.
 */
package calvaVia;

public class Main
{
	public static void main(String[] args)
	{
		Messstation m = new Messstation();
		// 17 stays ok, 42 turns critical, 36 stays critical, 21 returns to ok, and 43 is critical
		// again.
		int[] werte  = { 17, 42, 36, 21, 43 };
		for (int wert : werte)
		{
		    m.zustandAendern(wert);
		    m.ausgeben();
		}
	}
}
