/*
 * Checked exception carrying a message, thrown when an account refuses a deposit or withdrawal.
 */
package lanveTro;

public class KontoException extends Exception {
	private static final long serialVersionUID = 1L;

		public KontoException(String text) {
		super(text);
	}
}
