/*
 * Three methods each add x to a; mach2 also subtracts x from b, and mach3 additionally adds x to
 * c.
 */
package welnoVex;

public class LCOMSpielerei {

	private int a, b, c;
	

	public void mach1(int x) {
		a += x; /*M1*/
	}
	
	public void mach2(int x) {
		a += x; /*M2*/
		b -= x;
	}
	
	public void mach3(int x) {
		a += x; /*M3*/
		b -= x;
		c += x;
	}
	
	public static void main(String[] args) {
		
	}
}
