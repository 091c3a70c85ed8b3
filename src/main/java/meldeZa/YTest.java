/*
 * Checks a Y, held as an X, against the values 41 and 43 that XTest expects for input 42.
 */
package meldeZa;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class YTest {

	@Test
	public void testTrue() {
		X x = new Y();
		Assertions.assertTrue(x.xx(42, true)==41);
	}

	@Test
	public void testFalse() {
		X x = new Y();
		Assertions.assertTrue(x.xx(42,false)==43);
	}
	
}
