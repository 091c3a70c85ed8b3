/*
 * The state contract, with an info text, a credit amount, and one transition method per event
 * type, chosen by overloading.
 */
package elriRen;

public interface Zustand {
    public String auskunft();
    public int kredit();
    public Zustand folgezustand(AktionPuenktlich p);
    public Zustand folgezustand(AktionUnpuenktlich up);
    public Zustand folgezustand(AktionNichtBezahlt nb);
}
