/*
 * BInterface yielding 1; the AInterface constructor prints a rejection when nutzeA is below 10.
 */
package galreNia;

public class B implements BInterface {
	@Override
	public int nutzeB() {
		return 1;
	}

	public B() {
	}

	public B(AInterface a) {
		try {
			if (a.nutzeA() < 10)
				throw new Exception("Illegales A fuer B");
			System.out.println("B laeuft mit " + a.getClass().getSimpleName());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
