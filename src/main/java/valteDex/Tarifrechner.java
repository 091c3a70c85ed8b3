/*
 * Computes a fare: 130 per zone and 40 off below 14 or above 64. Then, with betrieb, it takes 150
 * off outside hours 9 to 15 and otherwise picks the lower of half and minus 150. Without betrieb
 * only hours 9 to 15 halve. Any result below 30 becomes 30.
 */
package valteDex;

public class Tarifrechner {
	
	public int preisBerechnen(int zonen, int alter, int uhr, boolean betrieb) {
		int ergebnis=zonen*130;
		
		if (alter < 14 || alter > 64) {
			ergebnis-=40;
		}
		
		if (betrieb && (uhr<9 || uhr >15)) {
			ergebnis-=150;
		}
		else if (betrieb){
			if ((ergebnis/2) < (ergebnis-150)) {		
				ergebnis/=2;
			}
			else
				ergebnis -= 150;
		} else if (uhr>=9 && uhr<=15) {		
			ergebnis/=2;
		}
		
		if (ergebnis <30)
			ergebnis=30;
		
		return ergebnis;
	}
	
	
	public static void main(String[] args) {
		Tarifrechner t = new Tarifrechner();
		System.out.println(t.preisBerechnen(1, 13, 8, true));
		System.out.println(t.preisBerechnen(2, 14, 9, false));
		System.out.println(t.preisBerechnen(1, 64, 14, true));
		System.out.println(t.preisBerechnen(2, 65, 15, false));
	}
}
