/*
 * Client that only knows the interface and asks a new Proxy each time; running main prints 42 from
 * the connection.
 */
package torteVik;

public class Nutzer {
    public int proxyNutzen(String anfrage){
        KlasseMitWertvollemInhalt k= new Proxy();
        return k.anfrage(anfrage);
    }
    
    public static void main(String[] s){
        Nutzer n= new Nutzer();
        System.out.println(n.proxyNutzen("gib41"));
    }
}
