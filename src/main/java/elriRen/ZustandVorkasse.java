/*
 * The prepayment state, with zero credit; every event returns this same instance, so once it is
 * reached, the rating no longer changes.
 */
package elriRen;

public class ZustandVorkasse implements Zustand{
    public String auskunft() {
        return "ist kreditunwuerdig";
    }
    public int kredit() {
        return 0;
    }

    public Zustand folgezustand(AktionPuenktlich a) {
        return this;
    }
    public Zustand folgezustand(AktionUnpuenktlich a) {
        return this;
    }
    public Zustand folgezustand(AktionNichtBezahlt a) {
        return this;
    }
}
