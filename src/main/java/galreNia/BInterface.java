/*
 * B-side contract; A and AA accept only nutzeB of 10 or less.
 */
package galreNia;

public interface BInterface {
	public int nutzeB();
}
