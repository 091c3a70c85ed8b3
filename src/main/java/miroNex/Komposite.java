/*
 * A composite node that holds child components; operation adds up its children's results
 * recursively, toString nests the bracketed texts of the children, and loeschen removes a
 * component at every level below.
 */
package miroNex;

import java.util.ArrayList;
import java.util.List;

public class Komposite implements Komponente{
    private List<Komponente> kinder;
    public Komposite() {
        this.kinder = new ArrayList<>();
    }

    public void hinzufuegen(Komponente k) {
        kinder.add(k);
    }
    /**
     * Comparison uses equals, which Blatt and Komposite do not override, so the match is by
     * identity; deferring removal avoids changing the ArrayList while iterating over it, which
     * would throw ConcurrentModificationException.
     */
    public void loeschen(Komponente l) {
        boolean gefunden = false;
        for(Komponente k : this.kinder) {
            //wir muessen vorher bis zum ende laufen, falls wir dann l haben werden wir entfernt
            if (k.equals(l))
                gefunden = true;
            // Every child that is not a Blatt is cast to Komposite and searched recursively.
            if (!(k instanceof Blatt))
                    ((Komposite) k).loeschen(l);
        }
        if (gefunden)
            this.kinder.remove(l);
    }
    public Komponente anPosition(int i) {
            return kinder.get(i);
    }
    /**
     * For example, the children [0], [1] and [2] give 3, and a node without children gives 0.
     */
    public int operation() {
        int ergebnis = 0;
        for (Komponente k : kinder)
            ergebnis+=k.operation();
        return ergebnis;
    }

    /**
     * For example, the leaves 0, 1 and 2 give "[ [0] [1] [2] ]", and an empty node gives "[ ]".
     */
    public String toString() {
        String ergebnis= "[ ";
        for(Komponente k : kinder)
                ergebnis+=k.toString() + " ";
        ergebnis+="]";
        return ergebnis;
    }
}
