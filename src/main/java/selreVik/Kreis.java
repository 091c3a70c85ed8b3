/*
 * Circle given by a center point and a radius; its area is pi times the radius squared, and it
 * tests points by their distance to the center.
 */
package selreVik;

public class Kreis implements GeoObjekt {
    private Punkt mitte;
    private double radius;

    public Kreis(Punkt mitte, double radius) {
        this.mitte = mitte;
        this.radius = radius;
    }

    @Override
    public void ausgeben() {
        System.out.print("Kreis mit Radius " + radius + " und Mitte ");
        mitte.ausgeben();
    }

    @Override
    public double flaeche() {
        return Math.PI * radius * radius;
    }

    @Override
    public boolean innerhalb(Punkt p) {
        if (p.abstand(mitte) < radius)
            return true;
        return false;
    }
}
