/*
 * Checked exception carrying the reason a deposit or withdrawal was refused.
 */
package dorleRel;

public class KontoException extends Exception{
	private static final long serialVersionUID = -2939631962750508971L;

	public KontoException(String text) {
		super(text);		
	}
	

}
