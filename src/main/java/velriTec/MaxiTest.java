/*
 * JUnit tests comparing Maxi.max with the expected largest of three distinct arguments, first by
 * where the largest sits, then by every ordering, and maxV2 when the largest values are equal.
 */
package velriTec;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class MaxiTest {
	@Test
	public void testErstesMax() {
		// Traced through max: 7>4 sets 7, then 5>7 and 4>7 both fail, so 7 is returned.
		assertTrue(7 == Maxi.max(7,5,4), "Maximum an erster Stelle");
	}

	@Test
	public void testZweitesMax() {
		assertTrue(6 == Maxi.max(5,6,4), "Maximum an zweiter Stelle");
	}

	@Test
	public void testDrittesMax() {
		assertTrue(6 == Maxi.max(4,5,6), "Maximum an erster Stelle");
	}

	// Testdaten: unterschiedliche Reihenfolge der drei Werte:
	@Test
	public void testXYZ() {
		// These six tests cover each ordering of the values 4, 5 and 6, always expecting 6.
		assertTrue(6 == Maxi.max(6,5,4), "X>Y>Z");
	}
	@Test
	public void testXZY() {
		assertTrue(6 == Maxi.max(6,4,5), "X>Z>Y");
	}
	@Test
	public void testYXZ() {
		assertTrue(6 == Maxi.max(5,6,4), "Y>X>Z");
	}
	@Test
	public void testYZX() {
		assertTrue(6 == Maxi.max(4,6,5), "Y>Z>X");
	}
	@Test
	public void testZXY() {
		assertTrue(6 == Maxi.max(5,4,6), "Z>X>Y");
	}
	@Test
	public void testZYX() {
		assertTrue(6 == Maxi.max(4,5,6), "Z>Y>X");
	}

	@Test
	public void testMaxV2Gleich() {
		assertTrue(5 == Maxi.maxV2(5,5,3), "X=Y>Z");
		assertTrue(7 == Maxi.maxV2(3,7,7), "Y=Z>X");
		assertTrue(-2 == Maxi.maxV2(-2,-2,-2), "X=Y=Z");
	}

}
