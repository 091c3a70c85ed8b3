/*
 * Builds A-side and B-side pairings; outcomes show only as printed lines, since constructors catch
 * their own rejections.
 */
package galreNia;

public class Main {
	// erste Reihe nutzt ein anderes Element der korrekten jeweiligen Abhaengigkeit, diese
	// ist erfuellt, wuerde aber nicht gleichzeitig mit dem A oder B der zweiten Zeile
	// funktionieren.
	// Man haette vergroesserte Abhaengigkeiten, so dass jeweils nur das entsprechende
	// A/B fuer das B/A funktioniert.
	public static void main(String[] args) {
		// The first four pairings all pass.
		new A(new B());

		new B(new A());
		new AA(new B());
		new BB(new A());

		// nicht so gut, die naechsten zwei Zeilen verursachen Probleme,
		// die korrekte Abhaengigkeit gibt es so eben nicht mehr,
		// so waere ein Pattern nun nicht mehr sicher verwendbar

		new AA(new BB());
		// This and the previous line print rejections: 43 exceeds 10, and 2 is below 10.
		new BB(new AA());
	}
}
