/*
 * Common interface of the proxy and the real class: a text request answered with an integer.
 */
package torteVik;

public interface KlasseMitWertvollemInhalt {
    int anfrage(String details);
}
