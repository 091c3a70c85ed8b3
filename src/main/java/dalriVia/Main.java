/*
 * Builds one Reiseabrechnung from two Ticket receipts and one Hotel receipt, prints it, then
 * prints the value gesamtsumme returns as the total costs.
 */
package dalriVia;

public class Main {

	public static void main(String[] args) {
		Reiseabrechnung r = new Reiseabrechnung(42, 4242);

		r.belegHinzufuegen(new Ticket("Anreise", 2300, "Flug", "Frankfurt",
				"Honolulu"));
		r.belegHinzufuegen(new Hotel("Unterbringung", 3000, "Palm Resort",
				"1.11.06", "15.11.06"));
		r.belegHinzufuegen(new Ticket("Rueckreise", 1050, "Flug", "Honolulu",
				"Hahn"));
		r.ausgeben();
		System.out.println("Gesamtkosten: " + r.gesamtsumme());
	}
}
