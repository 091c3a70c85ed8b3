/*
 * Forwards every request to one RealeKlasse held in a static field that all Proxy instances share.
 */
package torteVik;

public class Proxy implements KlasseMitWertvollemInhalt{
    private static RealeKlasse real;

    public Proxy() {
        // Created on first construction only; later proxies reuse it.
        if(real==null)real=new RealeKlasse("Spezialinfos");
    }

    @Override
    public int anfrage(String details) {
        return real.anfrage(details);
    }
}
