/*
 * JUnit 5 tests for Rabatt using two fixtures: gut, an unlocked 3 percent discount, and boese, a
 * locked 0 percent one. The lifecycle methods only print, so the output shows einmalAmAnfang once,
 * starten and beenden around each test, and einmalAmEnde once at the end.
 */
package valvaVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

public class RabattTest {

	private Rabatt gut; // Testdaten
	private Rabatt boese; // Testdaten

	@BeforeAll
	public static void einmalAmAnfang() {
		// Static as BeforeAll requires, since it runs once before any test instance exists.
		System.out.println("z. B. Datenbankverbindung aufbauen");
	}

	@AfterAll
	public static void einmalAmEnde() {
		System.out.println("z. B. Datenbankverbindung schlie\ufffden");
	}

	@BeforeEach
	public void starten() throws Exception {
		System.out.println("starten aufgerufen");
		// Rebuilt before every test, so setRabatt or setGesperrt in one test cannot leak into
		// another.
		gut = new Rabatt(3, false); // Testdaten
		boese = new Rabatt(0, true); // Testdaten
	}

	@AfterEach
	public void beenden() {
		System.out.println("beenden aufgerufen");
	}

	@Test
	public void getRabatt() {
		// The int 3 is widened to double, so this compares against the double getRabatt returns.
		assertEquals(3, gut.getRabatt()); // Testfall
		assertEquals(0, boese.getRabatt()); // Testfall
	}

	@Test
	public void setRabatt() {
		gut.setRabatt(17); // Testdaten
		assertEquals(17, gut.getRabatt()); // Testfall
	}

	@Test
	public void isGesperrt() {
		assertTrue(!(this.gut.isGesperrt())); // Testfall
		assertTrue(boese.isGesperrt()); // Testfall
	}

	@Test
	public void setGesperrt() {
		// Testdaten
		gut.setGesperrt(true);
		boese.setGesperrt(false);
		// Testfälle
		assertTrue(gut.isGesperrt());
		assertTrue(!boese.isGesperrt());
	}

	@Test
	public void preisErfolgreich() {
		try {
			// Testdaten
			double ergebnis = gut.preis(100);
			// Testfall
			assertEquals(97, ergebnis, 0.001);
		} catch (RabattException e) {
			// Only an unlocked discount reaches this, so any RabattException here fails the test.
			fail("falsche RabattException");
		}
	}

	/**
	 * The lambda defers boese.preis(100) so that assertThrows runs it itself and catches the
	 * RabattException its lock causes.
	 */
	@Test
	public void preisGesperrt() {
		// Testdaten
		Executable code = () -> boese.preis(100);
		// Testfall
		assertThrows(RabattException.class, code, "erwartete Exception nicht geworfen");
	}

}
