/*
 * Shared contract for shapes: a point containment test, an area, and printing to the console.
 */
package selreVik;

public interface GeoObjekt {
    boolean innerhalb(Punkt p);
    double flaeche();
    void ausgeben();
}
