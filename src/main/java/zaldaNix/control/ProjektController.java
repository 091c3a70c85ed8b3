/*
 * Holds projects in memory keyed by id. Employee ids are resolved through the shared employee
 * controller before the employees are attached to a project, either as bookings or as master.
 */
package zaldaNix.control;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import zaldaNix.entity.Mitarbeiter;
import zaldaNix.entity.Projekt;

public class ProjektController {
    private MitarbeiterController mc;
    private Map<Integer, Projekt> projekte= new HashMap<>();

    public ProjektController(MitarbeiterController mc) {
        this.mc = mc;
    }

    public int neuesProjekt(String name) {
        Projekt p= new Projekt(name);
        projekte.put(p.getId(), p);
        return p.getId();
    }

    public Projekt findeProjekt(int id) {
        return projekte.get(id);
    }

    public void aendereProjekt(int id, String name) {
        projekte.get(id).setName(name);
    }

    public void loescheProjekt(int id) {
        projekte.remove(id);
    }

    /**
     * The employee is resolved first. An unknown employee id yields null, which is still stored in
     * the new booking, while an unknown project id throws NullPointerException.
     */
    public void hinzuMitarbeiter(int projekt, int mitarbeiter, int anteil, LocalDate von, LocalDate bis) {
        Mitarbeiter m= mc.findeMitarbeiter(mitarbeiter);
        projekte.get(projekt).hinzuMitarbeiter(m, anteil, von, bis);
    }    

    /**
     * Stores the very object held by the employee controller, so later renames show up in the
     * project output.
     */
    public void setzeMaster(int projekt, int mitarbeiter) {
        Mitarbeiter m= mc.findeMitarbeiter(mitarbeiter);
        projekte.get(projekt).setMaster(m);
    }
}
