/*
 * A registered listener is called after each change and reads the new value.
 */
package zalviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ModelTest {

    @Test
    public void testListener() {
        Model m = new Model(1);
        List<Integer> gelesen = new ArrayList<>();
        m.listenerHinzufuegen(() -> gelesen.add(m.getwert()));
        m.wertAendern(5);
        m.wertAendern(-2);
        assertEquals(List.of(5, -2), gelesen);
    }
}
