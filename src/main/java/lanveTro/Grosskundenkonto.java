/*
 * Large-customer account with a higher laundering threshold, retrying a refused withdrawal with
 * three times the overdraft for good customers.
 */
package lanveTro;

public class Grosskundenkonto extends Kundenkonto {
	public Grosskundenkonto(int kontoNr) /* M16 */ {
		super(kontoNr); /* M17 */
		geldwaschgrenze = 1000000; /* M18 */
	}

	@Override
	public void auszahlen(int betrag) throws KontoException /*M19*/ {
		try /*M20*/ {
			super.auszahlen(betrag); /*M21*/
		} catch (KontoException e) {
			// With dispo 1000, a balance down to -3000 passes this test; beyond it, or without
			// istGuterKunde, the original exception is rethrown.
			if (guthaben-betrag < -3*dispo /*M22*/ ||
					! Bankauskunft.istGuterKunde(kontoNr)) /*M23*/
				throw e; /*M24*/
				else guthaben -= betrag; /*M25*/
		}
	}
}
