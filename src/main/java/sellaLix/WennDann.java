/*
 * Prints the truth table of implication, which is false only when a is true and b is false.
 */
package sellaLix;

public class WennDann {
	public static boolean impliziert(boolean a, boolean b) {
		if (a && (!b)) {
			return false;
		} else {
			return true;
		}
	}

	public static void main(String[] args) {
		boolean[] zs = new boolean[2];
		// zs becomes {true, false}, so rows run from true/true to false/false.
		zs[0] = true;
		for (boolean a : zs)
			for (boolean b : zs) {
				System.out.println("a=" + a + " b=" + b + " liefert " + impliziert(a, b));
			}
	}
}
