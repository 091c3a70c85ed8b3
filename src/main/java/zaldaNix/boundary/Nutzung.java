/*
 * Runs a fixed scenario through the controllers. It creates two employees and one project, books
 * both onto the project with a share and a date range, names one as master and prints the project.
 * Dates are parsed from text with two-digit years by a private helper.
 */
package zaldaNix.boundary;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import zaldaNix.control.MitarbeiterController;
import zaldaNix.control.ProjektController;

public class Nutzung {

    private MitarbeiterController mc;
    private ProjektController pc;

    public Nutzung(MitarbeiterController mc, ProjektController pc) {
        this.mc = mc;
        this.pc = pc;
    }    

    public void beispielNutzung()    {
        int ma1=mc.neuMitarbeiter("Ursula");
        int ma2 = mc.neuMitarbeiter("Friedel");
        int p= pc.neuesProjekt("GUI");
        // The ids returned by the controllers are the only handles here; the share 50 is stored as
        // given, with no range check anywhere on the way.
        pc.hinzuMitarbeiter(p,ma1, 50, toDate("01.09.24"),toDate("01.03.25"));
        pc.hinzuMitarbeiter(p,ma2, 100, toDate("01.09.24"),toDate("31.03.25"));
        pc.setzeMaster(p, ma1);
        System.out.println(pc.findeProjekt(p));
    }

    private LocalDate toDate(String text) {
        // Pattern dd.MM.yy reads two-digit years, so "01.09.24" parses to 2024-09-01.
        DateTimeFormatter formatter= DateTimeFormatter.ofPattern("dd.MM.yy");
        try {
            LocalDate date=LocalDate.parse(text,formatter);
            if (date.getYear() < 100) {
                date= date.withYear(2000+date.getYear());
            }
            return date;
        } catch (DateTimeParseException e) {
            System.out.println("Ungueltiges Datumsformat: "+ text);
            return null;
        }
    }
    
}
