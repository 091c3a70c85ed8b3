/*
 * Creates one model and hands it to both a view and a controller, which each open their own
 * window.
 */
package brireTro;

public class XStarter {
    public static void main(String[] args) {
        XModel x = new XModel();
        new XView(x);
        new XController(x);
    }
}
