/*
 * A request through the proxy, as Nutzer makes it, returns what the real class answers.
 */
package torteVik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class NutzerTest {

    @Test
    public void testProxyNutzen() {
        assertEquals(new RealeKlasse("Spezialinfos").anfrage("gib41"), new Nutzer().proxyNutzen("gib41"));
        assertEquals(42, new Nutzer().proxyNutzen("gib41"));
    }
}
