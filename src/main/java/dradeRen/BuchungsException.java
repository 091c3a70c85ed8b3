package dradeRen;

/**
 * Checked exception that Buchung throws when the account is not liquid.
 */
public class BuchungsException extends Exception {
	private static final long serialVersionUID = 1L;

	public BuchungsException (String s) {
		super(s);
	}
}
