/*
 * Single-method contract that A calls with an int and a flag.
 */
package meldeZa;

public interface I {

	int xx(int x, boolean b);
}
