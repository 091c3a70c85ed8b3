/*
 * Receipt for a journey, adding the means of transport and the start and end of the trip.
 */
package dalriVia;

public class Ticket extends Beleg {

	private String verkehrsmittel;
	private String von;
	private String nach;

	public Ticket(String beschreibung, int kosten, String verkehrsmittel, String von, String nach) {
		super(beschreibung, kosten);
		this.verkehrsmittel = verkehrsmittel;
		this.von = von;
		this.nach = nach;
	}

	@Override
	public void ausgeben() {
		super.ausgeben();
		System.out.print(" " + verkehrsmittel + " von " + von + " nach " + nach);
	}
}
