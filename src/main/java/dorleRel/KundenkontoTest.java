/*
 * JUnit 5 tests on two accounts with overdraft 1000: k1 is number 1, which Bankauskunft approves,
 * and k2 is number 2, which it refuses. setUp runs before each test, so both start at 0. Each test
 * books amounts and then checks the balance, and a refused call must throw KontoException and
 * leave the balance unchanged.
 */
package dorleRel;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class KundenkontoTest {
	/**
	 * Package-private so GrosskundenkontoTest can assign its own accounts in setUp.
	 */
	Kundenkonto k1, k2;

	@BeforeEach
	protected void setUp() throws Exception {
		k1= new Kundenkonto(1);
		k1.setDispo(1000);
		k2= new Kundenkonto(2);
		k2.setDispo(1000);		
	}



	@Test
	public void testEinfacheEinzahlung() {
		try {
			k1.einzahlen(1000);
		} catch (KontoException e) {
			Assertions.fail();
		}
		Assertions.assertTrue(k1.getGuthaben()==1000);
	}
	
	@Test
	public void testErfolgreicheHoheEinzahlung() {
		try {
			// 30000 exceeds the limit of 20000, but account 1 passes einzahlungPruefen.
			k1.einzahlen(30000);
		} catch (KontoException e) {
			Assertions.fail();
		}
		Assertions.assertTrue(k1.getGuthaben()==30000);
	}
	
	@Test
	public void testVerboteneHoheEinzahlung() {
		try {
			// fail is reached only if nothing was thrown, and the check after the catch shows
			// nothing was booked.
			k2.einzahlen(k2.getGeldwaschgrenze() + 1);
			Assertions.fail();
		} catch (KontoException e) {
		}
		Assertions.assertTrue(k2.getGuthaben()==0);
	}
	
	@Test
	public void testErfolgreicheEinfacheAuszahlung() {
		try {
			// 500 above balance 0 is within dispo 1000, and account 1 is creditworthy.
			k1.auszahlen(500);
		} catch (KontoException e) {
			Assertions.fail("" + k1.getGuthaben());
		}
		Assertions.assertTrue(k1.getGuthaben()==-500);
	}

	@Test
	public void testErfolgreicheHoheAuszahlung() {
		try {
			k1.einzahlen(30000);
			k1.auszahlen(30500);
		} catch (KontoException e) {
			Assertions.fail("" + k1.getGuthaben());
		}
		Assertions.assertTrue(k1.getGuthaben()==-500);
	}

	
	@Test
	public void testVerboteneEinfacheAuszahlung() {
		try {
			// 3500 goes past dispo 1000, so it must be refused.
			k2.auszahlen(3500);
			Assertions.fail();
		} catch (KontoException e) {
		}
		Assertions.assertTrue(k2.getGuthaben()==0);
	}
	
	@Test
	public void testVerboteneHoheAuszahlung() {
		try {
			// Each deposit of 10000 is within the limit; 20500 is above it and account 2 fails
			// auszahlungPruefen, so 20000 remains.
			k2.einzahlen(10000);
			k2.einzahlen(10000);
			k2.auszahlen(20500);
			Assertions.fail();
		} catch (KontoException e) {
		}
		Assertions.assertTrue(k2.getGuthaben()==20000);
	}
	
}
