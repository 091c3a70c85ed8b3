/*
 * A named stock with an int value that starts at 42; each call to setWert tells every trader
 * registered for it.
 */
package garroLia;

public class Aktie extends Aktienverwaltung{
    private int wert;


    public Aktie(String aktienname) {
        super(aktienname);
        this.wert = 42;
    }
    public int getWert() {
        return this.wert;
    }
    /**
     * The value is stored first, so traders reading getWert during notification get the new value.
     */
    public void setWert(int wert) {
       this.wert = wert;
       super.benachrichtigen();
    }
    public String toString() {
        return getAktienname();
    }
}
