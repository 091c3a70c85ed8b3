/*
 * A-side contract; B and BB accept only nutzeA of 10 or more.
 */
package galreNia;

public interface AInterface {
	public int nutzeA();
}
