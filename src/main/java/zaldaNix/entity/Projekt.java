/*
 * A project with a generated id, a name, a list of employee bookings and an optional master
 * employee. The project controller creates projects and adds bookings and the master through them.
 */
package zaldaNix.entity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class Projekt {
    private int id;
    private String name;
    private List<Mitarbeit> mitarbeiten= new ArrayList<>(); // 1:n Beziehung
    private Mitarbeiter master; // 1:1 Beziehung

    /**
     * Project ids count separately from booking ids, so the first project and the first booking
     * both get id 1.
     */
    private static int idCount=1; 
    // globaler Zaehler

    public Projekt(String name) {
        this.id= idCount++;
        this.name = name;
    }
    /**
     * No id is drawn here, so id stays 0 and the name stays null.
     */
    public Projekt() {

    }
    public void hinzuMitarbeiter(Mitarbeiter m, int anteil, LocalDate von, LocalDate bis) {
        // Each call appends a new booking with its own id, so the same employee can appear several
        // times.
        mitarbeiten.add(new Mitarbeit(anteil, von, bis, m));
    }

    public static int getIdCount() {
        return idCount;
    }
    /**
     * Changes the start for all later projects; reusing an id already in the controller map makes
     * put replace the older project.
     */
    public static void setIdCount(int idCount) {
        Projekt.idCount = idCount;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public List<Mitarbeit> getMitarbeiten() {
        return mitarbeiten;
    }
    public void setMitarbeiten(List<Mitarbeit> mitarbeiten) {
        this.mitarbeiten = mitarbeiten;
    }
    public Mitarbeiter getMaster() {
        return master;
    }
    public void setMaster(Mitarbeiter master) {
        this.master = master;
    }

    @Override
    public String toString() {
        // The master shows as null until setMaster has been called.
        return "Projekt [id=" + id + ", name=" + name + ", mitarbeiten=" + mitarbeiten + ", master=" + master + "]";
    }
    
    
}
