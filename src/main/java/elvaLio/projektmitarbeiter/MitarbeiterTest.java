/*
 * A link made from the employee's side shows on both sides, and removing it from the project's
 * side removes it from both.
 */
package elvaLio.projektmitarbeiter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import elvaLio.projekte.Projekt;

public class MitarbeiterTest {

	@Test
	public void testZuordnenUndEntfernen() {
		Mitarbeiter m = new Mitarbeiter(1, "Ute");
		Projekt p = new Projekt(7, "GUI");
		m.projektHinzufuegen(p);
		assertEquals("1: Ute[ GUI(7) ]", m.toString());
		assertEquals("7: GUI[ Ute(1) ]", p.toString());
		p.bearbeiterLoeschen(m);
		assertEquals("1: Ute[ ]", m.toString());
		assertEquals("7: GUI[ ]", p.toString());
	}
}
