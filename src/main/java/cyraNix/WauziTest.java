/*
 * Drives the dog with the menu's actions to each of its three ends: starved, burst and run away.
 */
package cyraNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class WauziTest {

    @Test
    public void testVerhungern() {
        Wauzi w = new Wauzi();
        // One round of play already makes the dog hungry while it stays happy.
        w.spielen();
        assertEquals(Zustand.HUNGRIG, w.essen);
        assertEquals(Zustand.GLUECKLICH, w.spielen);
        // The walk pushes its food state on to emaciated, yet the dog still counts as alive, so a
        // further round of play is what starves it.
        w.gassi();
        assertEquals(Zustand.ABGEMAGERT, w.essen);
        assertTrue(w.lebt());
        w.spielen();
        assertEquals(Zustand.VERHUNGERT, w.gesamt);
    }

    @Test
    public void testPlatzen() {
        Wauzi w = new Wauzi();
        // From a fresh dog, two feedings are enough: the first makes it fat and the second bursts
        // it.
        w.fuettern();
        assertEquals(Zustand.FETT, w.essen);
        w.fuettern();
        assertEquals(Zustand.GEPLATZT, w.gesamt);
    }

    @Test
    public void testWeglaufen() {
        Wauzi w = new Wauzi();
        w.ignorieren();
        assertEquals(Zustand.DEPREMIERT, w.spielen);
        // A second ignore, after depressed, makes it run away, and a dog that ran away no longer
        // counts as alive.
        w.ignorieren();
        assertFalse(w.lebt());
        assertEquals(Zustand.WEGGELAUFEN, w.gesamt);
    }
}
