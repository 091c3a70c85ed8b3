/*
 * The critical state, with a credit of 100; an on-time payment leads to a new observation state,
 * while a late or missed payment leads to prepayment.
 */
package elriRen;

public class ZustandKritisch implements Zustand{
    public String auskunft() {
        return "zeigt Verhaltensdefizite";
    }
    public int kredit() {
        return 100;
    }

    public Zustand folgezustand(AktionPuenktlich a) {
        return new ZustandBeobachtung();
    }
    public Zustand folgezustand(AktionUnpuenktlich a) {
        return new ZustandVorkasse();
    }
    public Zustand folgezustand(AktionNichtBezahlt a) {
        return new ZustandVorkasse();
    }
}
