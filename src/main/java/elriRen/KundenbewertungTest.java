/*
 * Follows a rating through its states by the payments it receives and checks the credit at each
 * step; a missed payment leads to prepayment for good.
 */
package elriRen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class KundenbewertungTest {

    @Test
    public void testZahlungsverlauf() {
        Kundenbewertung k = new Kundenbewertung();
        assertEquals(250, k.kredit());
        k.korrektGezahlt();
        assertEquals(500, k.kredit());
        k.verspaetetGezahlt();
        assertEquals(250, k.kredit());
        k.verspaetetGezahlt();
        assertEquals(100, k.kredit());
        k.korrektGezahlt();
        assertEquals("wird beobachtet", k.auskunft());
    }

    @Test
    public void testNichtGezahltEndgueltig() {
        Kundenbewertung k = new Kundenbewertung();
        k.nichtGezahlt();
        k.korrektGezahlt();
        assertEquals(0, k.kredit());
    }
}
