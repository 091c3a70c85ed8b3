/*
 * An employee with a generated id, a name and a set of skills; the controllers create employees
 * and look them up by that id.
 */
package zaldaNix.entity;

import java.util.HashSet;
import java.util.Set;

public class Mitarbeiter {
    private int id;
    private String name;
    /**
     * Because this is a set, adding the same skill twice keeps only one entry.
     */
    private Set<Faehigkeit> faehigkeiten= new HashSet<>();

    /**
     * Employee ids start at 1000 and rise by one per constructed object, so the first two
     * employees get 1000 and 1001.
     */
    private static int idCount=1000; 

    public Mitarbeiter(String name) {
        this.id= idCount++;
        this.name = name;
    }

    public Mitarbeiter() {
        // Delegating means the no-argument form still draws a new id, while the name stays null.
        this(null);
    }

    public void hinzuFaehigkeit(Faehigkeit faehigkeit) {
        faehigkeiten.add(faehigkeit);
    }

    public boolean hatFaehigkeit(Faehigkeit faehigkeit) {
        return faehigkeiten.contains(faehigkeit);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Set<Faehigkeit> getFaehigkeiten() {
        return faehigkeiten;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Replaces the set reference itself, so later skill calls act on the given set.
     */
    public void setFaehigkeiten(Set<Faehigkeit> f) {
        this.faehigkeiten=f;
    }

    public static int wertIdCount() {
        return idCount;
    }



    @Override
    public String toString() {
        return "Mitarbeiter [id=" + id + ", name=" + name +"]";
    }
}
