/*
 * All dog states in one enum, grouped into food, mood and overall values.
 */
package cyraNix;

public enum Zustand {
    // essen
    GEPLATZT, FETT, FIT, HUNGRIG, ABGEMAGERT, VERHUNGERT,
    // spielen
    WEGGELAUFEN, DEPREMIERT, TRAURIG, FROH, GLUECKLICH,
    // gesamt
    LEBENDIG
}
