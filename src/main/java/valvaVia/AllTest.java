/*
 * JUnit Platform suite that runs the classes listed in SelectClasses, here RabattTest alone; the
 * annotations configure it.
 */
package valvaVia;

import org.junit.platform.suite.api.SelectClasses;
import org.junit.platform.suite.api.Suite;
import org.junit.platform.suite.api.SuiteDisplayName;

@Suite
@SuiteDisplayName("Tests zusammengefasst")
@SelectClasses({ // aufgelistete Testklassen testen
	RabattTest.class // nur eine Testklasse
	})
public class AllTest {
	// absichtlich leer
}
