/*
 * One booking of an employee on a project, holding a share, a start and end date and a reference
 * to the employee. Projects create these when an employee is added.
 */
package zaldaNix.entity;

import java.time.LocalDate;

public class Mitarbeit {
    private int id;
    private int anteil;
    private LocalDate von;
    private LocalDate bis;
    private Mitarbeiter mitarbeitend; // 1:1 Bezeihung

    /**
     * Shared by all bookings and never reset, so booking ids start at 1 and keep rising within one
     * run.
     */
    private static int idCount=1; 
    // globaler Zaehler

    public Mitarbeit(int anteil, LocalDate von, LocalDate bis, Mitarbeiter mitarbeitend) {
        // Post-increment means the first booking gets id 1 and leaves the counter at 2.
        this.id= idCount++;
        this.anteil = anteil;
        this.von = von;
        this.bis = bis;
        this.mitarbeitend = mitarbeitend;
    }

    /**
     * The empty constructor draws no id, so id and anteil stay 0 and the dates and employee stay
     * null until setters fill them.
     */
    public Mitarbeit () {

    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getAnteil() {
        return anteil;
    }
    public void setAnteil(int anteil) {
        this.anteil = anteil;
    }
    public LocalDate getVon() {
        return von;
    }
    public void setVon(LocalDate von) {
        this.von = von;
    }
    public LocalDate getBis() {
        return bis;
    }
    public void setBis(LocalDate bis) {
        this.bis = bis;
    }
    public Mitarbeiter getMitarbeitend() {
        return mitarbeitend;
    }
    public void setMitarbeitend(Mitarbeiter mitarbeitend) {
        this.mitarbeitend = mitarbeitend;
    }

    @Override
    public String toString() {
        // The employee is printed through its own toString, so the output nests its id and name.
        return "Mitarbeit [id=" + id + ", anteil=" + anteil + ", von=" + von + ", bis=" + bis + ", mitarbeitend="
                + mitarbeitend + "]";
    }


}
