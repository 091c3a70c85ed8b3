/*
 * Stores a receipt's description and integer cost, returns the cost and prints both without a line
 * break.
 */
package dalriVia;

public class Beleg {

	private String beschreibung;
	private int kosten;

	public Beleg(String beschreibung, int kosten) {
		this.beschreibung = beschreibung;
		this.kosten = kosten;
	}
	
	public int getKosten() {
		return kosten;
	}

	public void ausgeben() {
		System.out.print(beschreibung+" "+kosten);
	}
}
