/*
 * The observation state every rating starts in, with a credit of 250; an on-time payment leads to
 * reliable, a late one to critical and a missed one to prepayment.
 */
package elriRen;

public class ZustandBeobachtung implements Zustand {
    public String auskunft() {
        return "wird beobachtet";
    }
    public int kredit() {
        return 250;
    }

    public Zustand folgezustand(AktionPuenktlich a) {
        return new ZustandZuverlaessig();
    }
    public Zustand folgezustand(AktionUnpuenktlich a) {
        return new ZustandKritisch();
    }
    public Zustand folgezustand(AktionNichtBezahlt a) {
        return new ZustandVorkasse();
    }
}
