/*
 * The implication table: false only for a true and b false.
 */
package sellaLix;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class WennDannTest {

	@Test
	public void testImpliziert() {
		assertTrue(WennDann.impliziert(true, true));
		assertFalse(WennDann.impliziert(true, false));
		assertTrue(WennDann.impliziert(false, true));
		assertTrue(WennDann.impliziert(false, false));
	}
}
