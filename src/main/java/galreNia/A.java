/*
 * AInterface yielding 42; the BInterface constructor prints a rejection when nutzeB exceeds 10.
 */
package galreNia;

public class A implements AInterface {
	@Override
	public int nutzeA() {
		return 42;
	}

	public A() {
	}

	public A(BInterface b) {
		try {
			if (b.nutzeB() > 10)
				throw new Exception("Illegales B fuer A");
			System.out.println("A laeuft mit " + b.getClass().getSimpleName());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
