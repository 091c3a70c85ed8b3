/*
 * Feeds a station readings on both sides of its limits, 42 into critical and 22 back to ok, and
 * reads the printed state after each one.
 */
package calvaVia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class MessstationTest
{
	@Test
	public void testZustandswechsel()
	{
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(puffer));
		try
		{
			Messstation m = new Messstation();
			for (int wert : new int[] { 41, 42, 23, 22, 43 })
			{
				m.zustandAendern(wert);
				m.ausgeben();
			}
		}
		finally
		{
			System.setOut(alt);
		}
		assertEquals(List.of("City Zustand: alles ok", "City Zustand: kritisch", "City Zustand: kritisch",
				"City Zustand: alles ok", "City Zustand: kritisch"), puffer.toString().lines().toList());
	}
}
