/*
 * Tests Buchung with Konto, which accepts amounts below 1000, so a debit of 100 succeeds, lowers
 * the balance and is logged, and a debit of 2000 must throw BuchungsException and leave it.
 */
package dradeRen;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class BuchungTest {
	private Konto konto;
	private Buchung buchung;

	@BeforeEach
	protected void setUp() throws Exception {
		// Assigned first, since abbuchen writes to this static logger in both branches.
		Buchung.logging= new LogDatei();
		buchung= new Buchung();
		konto= new  Konto(); 
	}

	@AfterEach
	protected void tearDown() throws Exception {	}

	@Test
	public void testErfolreicheBuchung() throws IOException {
		try {
			buchung.abbuchen(42, konto, 100);
			Assertions.assertTrue(true);			
		} catch (BuchungsException e) {
			Assertions.fail();
		}
		Assertions.assertEquals(-100, konto.getKontostand());
		List<String> log = Files.readAllLines(Path.of("buchung.log"));
		Assertions.assertEquals("42 bearbeitet", log.get(log.size() - 1));
	}

	@Test
	public void testErfolgloseBuchung() {
		try {
			buchung.abbuchen(42, konto, 2000);
			Assertions.fail();			
		} catch (BuchungsException e) {
			Assertions.assertTrue(true);
		}
		Assertions.assertEquals(0, konto.getKontostand());
	}
}
