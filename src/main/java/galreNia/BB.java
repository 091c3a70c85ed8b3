/*
 * BInterface yielding 43, too large for A and AA; the AInterface constructor rejects nutzeA below
 * 10.
 */
package galreNia;

public class BB implements BInterface {
	@Override
	public int nutzeB() {
		return 43;
	}

	public BB() {
	}

	public BB(AInterface a) {
		try {
			if (a.nutzeA() < 10)
				throw new Exception("Illegales A fuer BB");
			System.out.println("BB laeuft mit " + a.getClass().getSimpleName());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
