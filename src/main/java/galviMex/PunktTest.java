/*
 * Writes a Punkt with XMLEncoder and reads it back with XMLDecoder, in memory, as BeanNutzer does
 * with its file.
 */
package galviMex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

public class PunktTest {

	@Test
	public void testSchreibenUndLesen() {
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		XMLEncoder out = new XMLEncoder(puffer);
		out.writeObject(new Punkt(5, -7));
		out.close();
		XMLDecoder in = new XMLDecoder(new ByteArrayInputStream(puffer.toByteArray()));
		assertEquals("[5,-7]", in.readObject().toString());
		in.close();
	}
}
