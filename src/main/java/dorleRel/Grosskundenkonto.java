/*
 * Account with a laundering limit of 1,000,000 that, when a normal withdrawal throws, still books
 * it for good customers down to three times the overdraft.
 */
package dorleRel;

public class Grosskundenkonto extends Kundenkonto {
	
	public Grosskundenkonto(int kontoNr) {
		super(kontoNr);
		geldwaschgrenze=1000000;
	}

	@Override
	public void auszahlen(int betrag)  throws KontoException{
		try {
			super.auszahlen(betrag);
		}catch (KontoException e) {
			if( (this.guthaben-betrag < -3*this.dispo) ||
			   (!Bankauskunft.istGuterKunde(kontoNr))	)	{
				throw e;
			}
			// With dispo 1000, withdrawing 2500 from 0 gives -2500, which is above -3000, so it is
			// booked.
			this.guthaben=this.guthaben-betrag;
		}
	
	}

}
