/*
 * JUnit tests of einkaufssummePruefen for each payment state, each state checked with 499 and 500,
 * the two values on either side of the STANDARD limit.
 */
package taldeVo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ZuverlaessigkeitTest {
	private Zuverlaessigkeit zvl;

	@BeforeEach
	protected void setUp() throws Exception {
		// A new object before every test, so a status set in one test never carries over to the
		// next.
		zvl = new Zuverlaessigkeit();
	}

	@Test
	public void testGeprueft1() /*T1*/ {
		zvl.setStatus(Bezahlstatus.GEPRUEFT);
		// GEPRUEFT accepts any amount, so 499 and 500 both give true.
		assertTrue(zvl.einkaufssummePruefen(499));
	}

	@Test
	public void testGeprueft2() {
		zvl.setStatus(Bezahlstatus.GEPRUEFT);
		assertTrue(zvl.einkaufssummePruefen(500));
	}

	@Test
	public void testKritisch1() { /*T4*/
		zvl.setStatus(Bezahlstatus.KRITISCH);
		// KRITISCH reaches the default branch, so both amounts are rejected.
		assertFalse(zvl.einkaufssummePruefen(499));
	}

	@Test
	public void testKritisch2() { /*T5*/
		zvl.setStatus(Bezahlstatus.KRITISCH);
		assertFalse(zvl.einkaufssummePruefen(500));
	}

	@Test
	public void testStandard1() { /*T6*/
		zvl.setStatus(Bezahlstatus.STANDARD);
		assertTrue(zvl.einkaufssummePruefen(499));
	}

	@Test
	public void testStandard2() { /*T7*/
		zvl.setStatus(Bezahlstatus.STANDARD);
		// 500 is the smallest amount that fails the check wert < 500.
		assertFalse(zvl.einkaufssummePruefen(500));
	}
}
