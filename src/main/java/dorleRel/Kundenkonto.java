/*
 * Account whose balance, overdraft and laundering limit are protected ints that subclasses read
 * and change. Amounts above the limit need approval from Bankauskunft for the account. A
 * withdrawal above the balance also needs creditworthiness and must stay within the overdraft. A
 * refused call throws KontoException before the balance changes.
 */
package dorleRel;

public class Kundenkonto {
	/**
	 * Subclasses overwrite this in their constructor, and the checks read it through
	 * getGeldwaschgrenze.
	 */
	protected int geldwaschgrenze = 20000;
	protected int kontoNr;
	protected int guthaben=0;
	/**
	 * A positive amount; while it is 0, any withdrawal above the balance is refused.
	 */
	protected int dispo=0;

	public Kundenkonto(int kontoNr) {
		this.kontoNr=kontoNr;
	}
	
	public void setDispo(int dispo) {
		this.dispo=dispo;
	}

	/**
	 * Wirft eine KontoException, wenn ein Geldwäscheverdacht vorliegt
	 * Das Geld wird einbezahlt
	 * @param betrag
	 */
	public void einzahlen(int betrag)throws KontoException  {
		// Only amounts strictly above the limit are checked: 20000 passes, and 20001 needs
		// approval.
		if ((betrag> this.getGeldwaschgrenze())&&
				!(Bankauskunft.einzahlungPruefen(this.kontoNr,betrag))){
			throw new KontoException("Geldwaescheverdacht bei Einzahlung");		
		}
		this.guthaben+=betrag;
	}
	/**
	 * Wirft eine KontoException, wenn ein Geldwäscheverdacht vorliegt
	 * Wirft eine Exception, wenn man die Auszahlung über den Dispo in den ROTEN Bereich wünscht
	 * Bei alledem wird das Geld nicht ausgezahlt
	 * @param betrag
	 */
	public void auszahlen(int betrag)throws KontoException  {
		if ((betrag > this.getGeldwaschgrenze())&&
				!(Bankauskunft.auszahlungPruefen(this.kontoNr,betrag))){
			throw new KontoException("Geldwaescheverdacht bei Auszahlung");		
		}

		// A withdrawal the balance covers needs no credit check; from balance 0 with dispo 1000,
		// 1000 may pass the second branch, while 1001 is refused.
		if( betrag<= this.guthaben ) {
			this.guthaben=this.guthaben-betrag;
		} else if ( (betrag> this.guthaben)&&
				(this.guthaben-betrag >= -this.dispo) && 
				(Bankauskunft.istKreditwuerdig(this.kontoNr)))	{
			this.guthaben=this.guthaben-betrag;
		} else {
			throw new KontoException("Auszahlung verweigert");		
		}
	}

	public int getGuthaben() {
		return this.guthaben;
	}
	
	public int getGeldwaschgrenze() {
		return this.geldwaschgrenze;
	}

}
