/*
 * Checks products with odd and even first factors and with 1 as a factor, and that a factor of 0
 * breaks the first assertion (surefire runs with assertions enabled).
 */
package callaRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class RechnerTest {

	@Test
	public void testMultiplizieren() {
		Rechner r = new Rechner();
		assertEquals(63, r.multiplizieren(7, 9));
		assertEquals(48, r.multiplizieren(6, 8));
		assertEquals(15, r.multiplizieren(5, 3));
		assertEquals(12, r.multiplizieren(3, 4));
		assertEquals(10, r.multiplizieren(2, 5));
		assertEquals(9, r.multiplizieren(1, 9));
		assertEquals(9, r.multiplizieren(9, 1));
	}

	@Test
	public void testNichtPositiv() {
		AssertionError e = assertThrows(AssertionError.class, () -> new Rechner().multiplizieren(6, 0));
		assertEquals("nicht positive Parameter", e.getMessage());
	}
}
