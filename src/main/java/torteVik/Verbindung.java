/*
 * Connection whose constructor ignores its data; every query returns 42 regardless of input.
 */
package torteVik;

public class Verbindung {
    public Verbindung(String verbindungsdaten) {
    }

    public int befragen(String anfrage) {
        return 42;
    }
}
