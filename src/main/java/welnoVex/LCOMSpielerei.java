/*
 * Three methods each add x to a; mach2 also subtracts x from b, and mach3 additionally adds x to
 * c. main calls each once, with 1, 2 and 3, and prints a=6, b=-5 and c=3.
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
		LCOMSpielerei l = new LCOMSpielerei();
		l.mach1(1);
		l.mach2(2);
		l.mach3(3);
		System.out.println("a=" + l.a + " b=" + l.b + " c=" + l.c);
	}
}
