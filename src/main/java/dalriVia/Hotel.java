/*
 * Receipt for a hotel stay, adding the hotel's name and the first and last day.
 */
package dalriVia;

public class Hotel extends Beleg {

	private String hotelname;
	private String von;
	private String bis;

	public Hotel(String beschreibung, int kosten, String hotelname, String von, String bis) {
		super(beschreibung, kosten);
		this.hotelname = hotelname;
		this.von = von;
		this.bis = bis;
	}

	@Override
	public void ausgeben() {
		super.ausgeben();
		System.out.print(" " + hotelname + " vom " + von + " bis " + bis);
	}
}
