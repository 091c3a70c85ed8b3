/*
 * Wires the two controllers together, handing the employee controller to the project controller,
 * then runs the scripted example.
 */
package zaldaNix.boundary;

import zaldaNix.control.MitarbeiterController;
import zaldaNix.control.ProjektController;

public class Main {
    public static void main(String[] args) {
        
        MitarbeiterController mc= new MitarbeiterController();
        ProjektController pc= new ProjektController(mc);

        Nutzung n= new Nutzung(mc, pc);
        n.beispielNutzung();

    }
}
