/*
 * Every trader registered for a stock is told its name, in the order of registration, and prints
 * the new value it finds under that name.
 */
package garroLia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AktieTest {

    @Test
    public void testBenachrichtigen() {
        Haendler ute = new Haendler("Ute");
        Haendler olaf = new Haendler("Olaf");
        Aktie solar = new Aktie("Solar");
        Aktie wind = new Aktie("Wind");
        olaf.neueAktie(wind);
        ute.neueAktie(solar);
        olaf.neueAktie(solar);
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        PrintStream alt = System.out;
        System.setOut(new PrintStream(puffer));
        try {
            solar.setWert(50);
        } finally {
            System.setOut(alt);
        }
        assertEquals(List.of("Ute hat neuen Wert fuer Solar: 50", "Olaf hat neuen Wert fuer Solar: 50"),
                puffer.toString().lines().toList());
    }
}
