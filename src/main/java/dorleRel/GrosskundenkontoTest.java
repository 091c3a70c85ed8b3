/*
 * Runs every inherited KundenkontoTest test on Grosskundenkonto accounts by overriding setUp, and
 * adds withdrawals beyond the normal overdraft.
 */
package dorleRel;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class GrosskundenkontoTest extends KundenkontoTest {


	@Override
	@BeforeEach
	protected void setUp() throws Exception {
		k1= new Grosskundenkonto(1);
		k1.setDispo(1000);
		k2= new Grosskundenkonto(2);
		k2.setDispo(1000);		
	}


	@Test
	public void testUeberDispoGuterKunde() {
		try {
			// 2500 exceeds dispo 1000 but stays within 3000, and account 1 is a good customer, so
			// it is booked.
			k1.auszahlen(2500);
		} catch (KontoException e) {
			Assertions.fail();
		}
		Assertions.assertTrue(k1.getGuthaben()==-2500);
	}
	
	@Test
	public void testUeberDispoSchlechterKunde() {
		try {
			// Account 2 fails istGuterKunde, so the first exception is thrown again and the
			// balance stays 0.
			k2.auszahlen(2500);
			Assertions.fail();
		} catch (KontoException e) {}
		Assertions.assertTrue(k2.getGuthaben()==0);
	}

}
