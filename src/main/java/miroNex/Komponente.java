/*
 * The common type for leaves and composites, whose operation returns an int.
 */
package miroNex;

public interface Komponente {
    public int operation();
}
