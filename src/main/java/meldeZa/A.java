/*
 * Delegates aa to the injected I, always passing true as the flag.
 */
package meldeZa;

public class A {
	private I i;
	public A(I i) {
		this.i=i;
	}
	
	public int aa(int x) {
		return i.xx(x, true);
	}
}
