/*
 * Sums of a two-level composite before and after removing a leaf through the root, which reaches
 * it in its group, and after removing a whole group.
 */
package miroNex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class KompositeTest {

    @Test
    public void testLoeschen() {
        Blatt zwei = new Blatt(2);
        Komposite gruppe1 = new Komposite();
        gruppe1.hinzufuegen(new Blatt(1));
        gruppe1.hinzufuegen(zwei);
        Komposite gruppe2 = new Komposite();
        gruppe2.hinzufuegen(new Blatt(4));
        Komposite gesamt = new Komposite();
        gesamt.hinzufuegen(gruppe1);
        gesamt.hinzufuegen(gruppe2);
        assertEquals(7, gesamt.operation());
        gesamt.loeschen(zwei);
        assertEquals(1, gruppe1.operation());
        assertEquals(5, gesamt.operation());
        gesamt.loeschen(gruppe2);
        assertEquals("[ [ [1] ] ]", gesamt.toString());
        assertEquals(1, gesamt.operation());
    }
}
