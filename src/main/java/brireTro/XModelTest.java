/*
 * Each change of the model reaches a registered listener, which reads the new value, as XView
 * does; no window is opened.
 */
package brireTro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class XModelTest {

	@Test
	public void testListenerLiestNeuenWert() {
		XModel x = new XModel();
		List<Integer> gelesen = new ArrayList<>();
		x.addXModelListener(() -> gelesen.add(x.getWert()));
		x.changeValue(1);
		x.changeValue(-1);
		x.changeValue(-1);
		assertEquals(List.of(43, 42, 41), gelesen);
	}
}
