/*
 * mogel returns 0 here, so for 42 the true flag gives 41 and false gives 43.
 */
package meldeZa;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class XTest {

	@Test
	public void testTrue() {
		X x = new X();
		Assertions.assertTrue(x.xx(42, true)==41);
	}

	@Test
	public void testFalse() {
		X x = new X();
		Assertions.assertTrue(x.xx(42,false)==43);
	}
	
}
