/*
 * Checks a Y, held as an X: its mogel returns 1, so for input 42 it gives 42 and 44, one more
 * than XTest expects.
 */
package meldeZa;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class YTest {

	@Test
	public void testTrue() {
		X x = new Y();
		Assertions.assertTrue(x.xx(42, true)==42);
	}

	@Test
	public void testFalse() {
		X x = new Y();
		Assertions.assertTrue(x.xx(42,false)==44);
	}
	
}
