/*
 * Holds one int value and tells every registered listener after each change, so that listeners can
 * read the new value through getwert.
 */
package zalviVex;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private int wert;
    private List<ModelListener> listener;

    public Model(int wert) {
        this.wert = wert;
        this.listener = new ArrayList<>();
    }

    public void listenerHinzufuegen(ModelListener m) {
        this.listener.add(m);
    }

    public int getwert() {
        return this.wert;
    }

    /**
     * The value is stored before the loop, so listeners that call getwert see the new value; a
     * listener added twice is called twice.
     */
    public void wertAendern(int wert) {
        this.wert = wert;
        for (ModelListener m : this.listener)
            m.wertaenderung();
    }


}
