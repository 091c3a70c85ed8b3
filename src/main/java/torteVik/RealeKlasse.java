/*
 * Owns a Verbindung built from the given connection data and answers each request by passing its
 * details to that connection.
 */
package torteVik;

public class RealeKlasse implements KlasseMitWertvollemInhalt{
    private Verbindung verbindung;

    public RealeKlasse(String verbindungsdaten) {
        this.verbindung = new Verbindung(verbindungsdaten);
    }

    @Override
    public int anfrage(String details) {
        return verbindung.befragen(details);
    }
}
