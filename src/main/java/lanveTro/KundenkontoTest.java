/*
 * Bankauskunft refuses every check here, so only bookings within the balance and the laundering
 * limit pass; the large-customer account's higher limit lets a deposit pass that a normal account
 * refuses.
 */
package lanveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class KundenkontoTest {

	@Test
	public void testBuchungen() throws KontoException {
		Kundenkonto k = new Kundenkonto(1);
		k.setDispo(1000);
		k.einzahlen(500);
		k.auszahlen(200);
		assertEquals(300, k.getGuthaben());
		// Beyond the balance the credit check is asked, and it refuses.
		assertThrows(KontoException.class, () -> k.auszahlen(400));
		assertEquals(300, k.getGuthaben());
	}

	@Test
	public void testGeldwaschgrenze() throws KontoException {
		Kundenkonto k = new Kundenkonto(1);
		assertThrows(KontoException.class, () -> k.einzahlen(25000));
		assertEquals(0, k.getGuthaben());
		Grosskundenkonto g = new Grosskundenkonto(1);
		g.einzahlen(25000);
		assertEquals(25000, g.getGuthaben());
	}
}
