/*
 * With input 42, A on X must give 41, and A on Y, whose mogel returns 1, must give 42.
 */
package meldeZa;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ATest {

	@Test
	public void testX() {
		A a= new A(new X());
		Assertions.assertTrue(a.aa(42)==41);
		
	}

	@Test
	public void testY() {
		A a= new A(new Y());
		Assertions.assertTrue(a.aa(42)==42);
		
	}

}
