/*
 * Keeps a stock name and a list of traders, and on benachrichtigen passes that name to each trader
 * in the order they registered.
 */
package garroLia;

import java.util.ArrayList;
import java.util.List;

public class Aktienverwaltung {
    private String aktienname;
    private List<HaendlerInterface> haendler;

    protected Aktienverwaltung(String aktienname) {
        this.aktienname = aktienname;
        this.haendler = new ArrayList<>();
    }
    public void anmelden(HaendlerInterface h) {
        this.haendler.add(h);
    }
    /**
     * Only the name is sent, so each trader must find the value itself, by looking up the matching
     * stock.
     */
    public void benachrichtigen() {
        for(HaendlerInterface h : this.haendler)
            h.aktualisieren(this.aktienname);
    }
    public String getAktienname() {
        return this.aktienname;
    }
}
