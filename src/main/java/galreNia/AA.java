/*
 * AInterface yielding 2, below the 10 that B and BB demand; the BInterface constructor rejects
 * nutzeB above 10.
 */
package galreNia;

public class AA implements AInterface {
	@Override
	public int nutzeA() {
		return 2;
	}

	public AA() {
	}

	public AA(BInterface b) {
		try {
			if (b.nutzeB() > 10)
				throw new Exception("Illegales B fuer AA");
			System.out.println("AA laeuft mit " + b.getClass().getSimpleName());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
