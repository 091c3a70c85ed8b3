/*
 * A customer rating whose behaviour comes from an exchangeable state object. Each payment method
 * creates an event, asks the current state for the next state and stores it, and credit and
 * information are read from whichever state is current.
 */
package elriRen;

public class Kundenbewertung {
    private Zustand zustand;

    public Kundenbewertung() {
        // Every new rating starts in the observation state.
        this.zustand = new ZustandBeobachtung();
    }

    public void korrektGezahlt() {
        // The concrete event type selects the matching folgezustand overload when the code is
        // compiled.
        this.zustand = this.zustand.folgezustand(new AktionPuenktlich());
    }
    public void verspaetetGezahlt() {
        this.zustand = this.zustand.folgezustand(new AktionUnpuenktlich());
    }
    public void nichtGezahlt () {
        this.zustand = this.zustand.folgezustand(new AktionNichtBezahlt());
    }

    public int kredit() {
        return this.zustand.kredit();
    }
    public String auskunft() {
        return  this.zustand.auskunft();
    }

}
