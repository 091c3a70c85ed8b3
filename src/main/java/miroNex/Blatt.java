/*
 * A leaf holding a fixed int; operation returns it, and toString wraps it in brackets, for example
 * [3].
 */
package miroNex;

public class Blatt implements Komponente{
    private int wert;

    public Blatt(int wert) {
        this.wert = wert;
    }
    public int operation() {
        return this.wert;
    }
    public String toString() {
        return "[" + this.wert + "]";
    }
}
