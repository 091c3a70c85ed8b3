/*
 * Account with balance, overdraft and a money-laundering threshold. Amounts above the threshold
 * need Bankauskunft approval, and withdrawals beyond the balance also need the overdraft and a
 * credit check. A refusal throws KontoException before the balance changes.
 */
package lanveTro;

public class Kundenkonto {
	/**
	 * Protected so Grosskundenkonto can raise it; the checks read it through getGeldwaschgrenze,
	 * so that value applies.
	 */
	protected int geldwaschgrenze = 20000; /* M1 */
	protected int kontoNr;
	protected int guthaben = 0;
	protected int dispo = 0;

	public Kundenkonto(int kontoNr) /* M8 */ {
		this.kontoNr = kontoNr; /* M9 */
	}

	public void setDispo(int dispo) /* M10 */ {
		this.dispo = dispo; /* M11 */
	}

	public void einzahlen(int betrag) throws KontoException /* M2 */ {
		if (betrag > getGeldwaschgrenze()) /* M3 */
			if (!Bankauskunft.einzahlungPruefen(kontoNr, betrag) /* M4 */) /* M5 */
				throw new KontoException("Geldw\ufffdscheverdacht bei Einzahlung"); /* M6 */
				// The nested ifs end at the throw, so this runs unless it threw: 25000 exceeds
				// 20000 and einzahlungPruefen returns false, so that deposit throws.
				guthaben += betrag; /* M7 */
	}

	public void auszahlen(int betrag) throws KontoException /* M12 */ {
		if (betrag > getGeldwaschgrenze()) /* M13 */
			if (!Bankauskunft.auszahlungPruefen(kontoNr, betrag)) /* M14 */
				throw new KontoException("Geldw\ufffdscheverdacht bei Auszahlung"); /* M15 */

		// Beyond the balance, say guthaben 100, dispo 500, betrag 300: -200 is not below -500, so
		// istKreditwuerdig decides.
		if (betrag <= guthaben)
			guthaben -= betrag; /* M26 */
		else if (betrag <= guthaben ||
				guthaben-betrag < -dispo  || /* M27 */
				! Bankauskunft.istKreditwuerdig(kontoNr)) /* M28 */
				throw new KontoException("Auszahlung verweigert"); /* M29 */
				else guthaben -= betrag; /* M30 */
	}

	public int getGuthaben() {
		return guthaben;
	}

	public int getGeldwaschgrenze() {
		return geldwaschgrenze;
	}
}
