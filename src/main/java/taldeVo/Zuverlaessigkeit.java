/*
 * Accepts or rejects a purchase amount by payment state, so setStatus must be called before
 * einkaufssummePruefen.
 */
package taldeVo;

public class Zuverlaessigkeit {

	private Bezahlstatus status;

	public void setStatus(Bezahlstatus status) /*M1*/ {
		this.status = status; /*M2*/
	}
	public boolean einkaufssummePruefen(int wert) /*M3*/ {
		// A null status, as on a new object, makes this switch throw NullPointerException;
		// STANDARD accepts 499 but rejects 500.
		switch (status) {
		case STANDARD:
			if (wert < 500) /*M4*/
				return true /*M5*/;
			else
				return false; /*M6*/
		case GEPRUEFT:
			return true; /*M7*/
			default:
		    return false; /*M8*/
		}
	}
}
