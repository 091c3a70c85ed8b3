/*
 * A trader that keeps its own list of stocks and subscribes to each one it is given; when a stock
 * reports a change, it prints the value it finds by that stock's name.
 */
package garroLia;

import java.util.ArrayList;
import java.util.List;

public class Haendler implements HaendlerInterface{
    private List<Aktie> aktien;
    private String haendlername;

    public Haendler(String haendlername) {
        this.aktien = new ArrayList<>();
        this.haendlername = haendlername;
    }

    /**
     * Adding the stock and subscribing happen together, so a notification only comes for stocks
     * that holeAktienWert can find.
     */
    public void neueAktie(Aktie a){
        this.aktien.add(a);
        a.anmelden(this);
    }
    public void aktualisieren(String aktienname) {
        System.out.println(this.haendlername + " hat neuen Wert fuer " + aktienname + ": " + holeAktienWert(aktienname));
    }
    /**
     * Searches the list by name and stops at the first match, so of two stocks with the same name
     * only the first one's value is reported.
     */
    private int holeAktienWert(String aktienname) {
        for(Aktie a : aktien) {
            if (a.getAktienname().equals(aktienname))
                return a.getWert();
        }
        // This is reached only when no stock has the given name; with assertions disabled, the
        // method returns 0.
        assert(false);
        return 0;
    }
    public String toString() {
        return this.haendlername;
    }
}
