/*
 * Checks that a report adds up the costs of the receipts Main books, and that an empty report
 * totals 0.
 */
package dalriVia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ReiseabrechnungTest {

	@Test
	public void testGesamtsumme() {
		Reiseabrechnung r = new Reiseabrechnung(42, 4242);
		assertEquals(0, r.gesamtsumme());
		r.belegHinzufuegen(new Ticket("Anreise", 2300, "Flug", "Frankfurt", "Honolulu"));
		r.belegHinzufuegen(new Hotel("Unterbringung", 3000, "Palm Resort", "1.11.06", "15.11.06"));
		r.belegHinzufuegen(new Ticket("Rueckreise", 1050, "Flug", "Honolulu", "Hahn"));
		assertEquals(6350, r.gesamtsumme());
	}
}
