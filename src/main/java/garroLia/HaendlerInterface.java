/*
 * Callback that a stock calls with its name whenever its value changes.
 */
package garroLia;

public interface HaendlerInterface {
    public void aktualisieren(String aktienname);
}
