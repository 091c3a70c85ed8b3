/*
 * Multiplies two positive ints by doubling ergebnis while halving a and collecting the current
 * ergebnis in rest for each odd a; both assert statements run only when assertions are enabled.
 */
package callaRex;

public class Rechner {
	
	public int multiplizieren (int a, int b) {
		int op1=a, ergebnis=b, rest=0;
		assert(a>=1 && b>=1): "nicht positive Parameter";
		while (a>1) {
			if (a%2==1)
				rest+=ergebnis;
			ergebnis*=2;
			a/=2;
		}
		// For 7 * 9: rest collects 9 and then 18 while 9 doubles to 18 and then 36, and 36 + 27
		// gives 63.
		ergebnis+= rest;
		assert(ergebnis==op1*b): "Falsche Berechnung";
		return ergebnis;
	}

	public static void main(String[] args) {
		Rechner r= new Rechner();
		System.out.println("7 * 9 = " + r.multiplizieren(7, 9));
		System.out.println("6 * 8 = " + r.multiplizieren(6, 8));
		// The 0 factor breaks the first assertion, so it throws AssertionError when assertions are
		// enabled.
		System.out.println("6 * 0 = " + r.multiplizieren(6, 0));
	}
}
