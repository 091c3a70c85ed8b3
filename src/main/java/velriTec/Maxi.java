/*
 * Two ways of picking the largest of three ints with a run of separate ifs, where each later hit
 * overwrites max.
 */
package velriTec;

public class Maxi {
	public static int maxV2 (int x, int y, int z) {
		int max = 0;               /*M1*/
		// A value at least as large as both others is assigned, so one branch always applies, also
		// when the largest values are equal.
		if (x >= z && x >= y) max = x; /*M2*/
		if (y >= x && y >= z) max = y; /*M3*/
		if (z >= y && z >= x) max = z; /*M4*/
		return max; /*M5*/
	}

	public static int max (int x, int y, int z) {
		int max = x;               /*M1*/
		if (x > z) max = x; /*M2*/
		if (y > max) max = y; /*M3*/
		if (z > max) max = z; /*M4*/
		return max; /*M5*/
	}

}
