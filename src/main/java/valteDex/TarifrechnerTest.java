/*
 * Checks the four cases that Tarifrechner.main prints.
 */
package valteDex;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class TarifrechnerTest {
	private Tarifrechner t;

	@BeforeEach
	protected void setUp() throws Exception {
		this.t= new Tarifrechner();
	}

	@Test
	public void test1() {
		// 130 - 40 - 150 gives -60, which is raised to 30.
		Assertions.assertTrue(30==t.preisBerechnen(1, 13, 8, true));
	}

	@Test
	public void test2() {
		// 2 zones give 260, and hour 9 without betrieb halves it to 130.
		Assertions.assertTrue(130==t.preisBerechnen(2, 14, 9, false));
	}

	@Test
	public void test3() {
		// 90 halved is 45, which is not below -60, so 90 - 150 = -60 and it becomes 30.
		Assertions.assertTrue(30==t.preisBerechnen(1, 64, 14, true));
	}

	@Test
	public void test4() {
		// 260 - 40 is 220, which hour 15 halves to 110.
		Assertions.assertTrue(110==t.preisBerechnen(2, 65, 15, false));
	}

}
