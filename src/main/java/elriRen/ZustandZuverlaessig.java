/*
 * The reliable state, with a credit of 500; on-time payments keep it, a late payment drops to
 * observation and a missed payment drops directly to prepayment.
 */
package elriRen;

public class ZustandZuverlaessig implements Zustand {
    public String auskunft() {
        return "ist zuverlaessig";
    }
    public int kredit() {
        return 500;
    }
    public Zustand folgezustand(AktionPuenktlich a) {
        return this;
    }
    public Zustand folgezustand(AktionUnpuenktlich a) {
        return new ZustandBeobachtung();
    }
    public Zustand folgezustand(AktionNichtBezahlt a) {
        return new ZustandVorkasse();
    }

}
