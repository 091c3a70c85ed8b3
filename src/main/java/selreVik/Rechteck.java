/*
 * Axis-aligned rectangle defined by its top-left and bottom-right corners, with y growing upward,
 * so the top-left corner has the larger y.
 */
package selreVik;

public class Rechteck implements GeoObjekt{
    private Punkt linksoben, rechtsunten;

    /**
     * Only the first two points are used; with fewer than two, the missing corner stays null.
     */
    public Rechteck(Punkt ...punkte) {
        if(punkte.length>0)this.linksoben=punkte[0];
        if(punkte.length>1)this.rechtsunten=punkte[1];
    }

    @Override
    public void ausgeben() {
        System.out.print("Rechteck: links-oben ");
        linksoben.ausgeben();
        System.out.print(" rechts-unten ");
        rechtsunten.ausgeben();
    }

    @Override
    public double flaeche() {
        // Width times height from int coordinates, e.g. corners (6,16) and (27,3) give 21 * 13 =
        // 273.
        return (rechtsunten.getX()-linksoben.getX())
                *(linksoben.getY()-rechtsunten.getY());
    }

    @Override
    public boolean innerhalb(Punkt p) {
        // Strict comparisons leave points on the border outside.
        if(
                p.getX()>linksoben.getX()&&
                        p.getX()<rechtsunten.getX()&&
                        p.getY()>rechtsunten.getY()&&
                        p.getY()<linksoben.getY())
            return true;
        return false;
    }
}
