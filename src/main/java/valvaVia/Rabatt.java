/*
 * Discount made of a percentage and a lock flag; preis applies the percentage to a price only
 * while unlocked.
 */
package valvaVia;

public class Rabatt {

	private double rabatt;
	private boolean gesperrt;

	public Rabatt(double rabatt, boolean gesperrt) {
		this.rabatt = rabatt;
		this.gesperrt = gesperrt;
	}

	public boolean isGesperrt() {
		return gesperrt;
	}

	public void setGesperrt(boolean gesperrt) {
		this.gesperrt = gesperrt;
	}

	public double getRabatt() {
		return rabatt;
	}

	public void setRabatt(double rabatt) {
		this.rabatt = rabatt;
	}

	/**
	 * Percentage is out of 100: rabatt 3 on 100 gives 100 * (1 - 0.03) = 97; a locked discount
	 * throws instead of returning a price.
	 */
	double preis(double ursprungspreis) throws RabattException {
		if (gesperrt)
			throw new RabattException();
		else
			return ursprungspreis * (1 - rabatt / 100);
	}

}
