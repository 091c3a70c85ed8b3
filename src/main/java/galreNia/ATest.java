/*
 * A legal pairing prints that it runs, while an illegal one, from either side, prints its
 * rejection.
 */
package galreNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ATest {

	@Test
	public void testPaarungen() {
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(puffer));
		try {
			new A(new B());
			new AA(new BB());
			new BB(new AA());
		} finally {
			System.setOut(alt);
		}
		assertEquals(List.of("A laeuft mit B", "Illegales B fuer AA", "Illegales A fuer BB"),
				puffer.toString().lines().toList());
	}
}
