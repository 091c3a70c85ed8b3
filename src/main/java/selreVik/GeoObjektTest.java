/*
 * Areas of a rectangle, a circle and a frame through GeoObjekt, as Main prints them, and which
 * points lie in a frame; Punkt's distance is the same both ways.
 */
package selreVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class GeoObjektTest {

    @Test
    public void testFlaechen() {
        GeoObjekt r = new Rechteck(new Punkt(6, 16), new Punkt(27, 3));
        GeoObjekt k = new Kreis(new Punkt(15, 9), 4);
        assertEquals(273, r.flaeche(), 1e-9);
        assertEquals(16 * Math.PI, k.flaeche(), 1e-9);
        assertEquals(273 - 16 * Math.PI, new Rahmen<>(r, k).flaeche(), 1e-9);
    }

    @Test
    public void testInnerhalbRahmen() {
        GeoObjekt rahmen = new Rahmen<>(new Rechteck(new Punkt(6, 16), new Punkt(27, 3)),
                new Kreis(new Punkt(15, 9), 4));
        assertTrue(rahmen.innerhalb(new Punkt(8, 9)));
        assertFalse(rahmen.innerhalb(new Punkt(15, 9)));
        assertFalse(rahmen.innerhalb(new Punkt(6, 9)));
    }

    @Test
    public void testAbstand() {
        Punkt p3 = new Punkt(5, 42), p4 = new Punkt(8, 46);
        assertEquals(5.0, p3.abstand(p4));
        assertEquals(5.0, p4.abstand(p3));
    }
}
