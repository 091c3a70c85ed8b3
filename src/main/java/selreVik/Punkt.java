/*
 * Integer point with optional coordinates, printing, shifting and Euclidean distance; main shows
 * the constructor variants and that distance is the same in both directions.
 */
package selreVik;

public class Punkt {
    private int x=0, y=0;

    /**
     * The first argument sets x and the second sets y; further ones are ignored and missing ones
     * keep 0, so new Punkt(4) is [4,0].
     */
    public Punkt(int... x) {
        if(x.length>0)this.x=x[0];
        if(x.length>1)this.y=x[1];
    }

    int getX(){ return x;}
    int getY(){ return y;}

    public void ausgeben() {
        System.out.print("[" + x + "," + y + "]");
    }

    public void verschieben(int dx, int dy) {
        x += dx;
        y += dy;
    }

    public double abstand(Punkt p) {
        // Differences are squared in int arithmetic before the square root is taken.
        return Math.sqrt((x - p.x) * (x - p.x) + (y - p.y) * (y - p.y));
    }

    public static void main(String[] s) {
        Punkt p1= new Punkt(), p2= new Punkt(4), p3= new Punkt(5,42), p4= new Punkt(8,46);
        p1.ausgeben();
        p2.ausgeben();
        p3.ausgeben();
        // For (5,42) and (8,46) the differences are 3 and 4, so both directions print 5.0.
        System.out.println("\n"+ p3.abstand(p4) +"\n"+ p4.abstand(p3));
    }
}
