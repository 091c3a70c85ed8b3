/*
 * Combines an outer and an inner shape into a frame: its area is outer minus inner, and a point
 * belongs to it when it lies in the outer shape but not in the inner one.
 */
package selreVik;

public class Rahmen<S extends GeoObjekt, T extends GeoObjekt> implements GeoObjekt{
    private S aussen;
    private T innen;

    public Rahmen(S aussen, T innen) {
        this.aussen = aussen;
        this.innen = innen;
    }

    @Override
    public void ausgeben() {
        System.out.print("Rahmen mit au\uFFFDen: ");
        aussen.ausgeben();
        System.out.print("\n  und innen: ");
        innen.ausgeben();
    }

    @Override
    public double flaeche() {
        // This matches the frame's real area only when innen lies fully within aussen, and nothing
        // here checks that.
        return aussen.flaeche()-innen.flaeche();
    }

    @Override
    public boolean innerhalb(Punkt p) {
        // For Rahmen(r1, k2), the point (8,9) is true because it lies in r1 and is 7 away from
        // k2's center; (15,9) is false.
        if(aussen.innerhalb(p)&&!innen.innerhalb(p))
        return true;
        return false;
    }
}
