package dradeRen;

/**
 * Logger that Buchung calls with one status line per booking.
 */
public class LogDatei {
	public void schreiben(String s) {
	}
}
