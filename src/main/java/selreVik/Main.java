/*
 * Builds two rectangles, two circles and four frames that combine them, then prints each object's
 * runtime class and area through the GeoObjekt interface, so each call to flaeche runs the
 * concrete type's version.
 */
package selreVik;

public class Main {
    public static void main(String[] args) {
        Rechteck r1 = new Rechteck(new Punkt(6, 16), new Punkt(27, 3));
        Rechteck r2 = new Rechteck(new Punkt(12, 13), new Punkt(19, 5));
        Kreis k1 = new Kreis(new Punkt(15, 9), 8);
        Kreis k2 = new Kreis(new Punkt(15, 9), 4);

        // Frame areas subtract the inner area from the outer one, e.g. Rahmen(r1, r2) gives 273 -
        // 56 = 217 and Rahmen(k1, k2) gives 64pi - 16pi, about 150.8.
        GeoObjekt g[] = {
                r1, k1, r2, k2,
                new Rahmen<>(r1, r2), new Rahmen<>(r1, k2),
                new Rahmen<>(k1, r2), new Rahmen<>(k1, k2)
        };
        // beispiel: der rahmen ist true, wenn der punkt in dem rahmen, aber nicht in dem rest liegt
        // das wäre so was wie ein rechteck mit kreis ausgeschnitten
        /*
        ____________________
        |                   |
        |     ----------    |
        |    |          |   |
        |    |          |   |
        |    |          |   |
        |     ----------    |
        |                   |
        |___________________|
         */
        for (GeoObjekt obj: g)
            System.out.println(obj.getClass() + "\t: " + obj.flaeche());
    }
}
