/*
 * The controllers joined as boundary.Main joins them give a project with two bookings of the
 * stored employees and its master, who is the same object the employee controller changes.
 */
package zaldaNix.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import zaldaNix.entity.Projekt;

public class ProjektControllerTest {

    @Test
    public void testProjektMitMitarbeit() {
        MitarbeiterController mc = new MitarbeiterController();
        ProjektController pc = new ProjektController(mc);
        int ma1 = mc.neuMitarbeiter("Ursula");
        int ma2 = mc.neuMitarbeiter("Friedel");
        int p = pc.neuesProjekt("GUI");
        pc.hinzuMitarbeiter(p, ma1, 50, LocalDate.of(2024, 9, 1), LocalDate.of(2025, 3, 1));
        pc.hinzuMitarbeiter(p, ma2, 100, LocalDate.of(2024, 9, 1), LocalDate.of(2025, 3, 31));
        pc.setzeMaster(p, ma1);
        Projekt projekt = pc.findeProjekt(p);
        assertEquals(2, projekt.getMitarbeiten().size());
        assertSame(mc.findeMitarbeiter(ma2), projekt.getMitarbeiten().get(1).getMitarbeitend());
        assertEquals(100, projekt.getMitarbeiten().get(1).getAnteil());
        mc.aendereMitarbeiter(ma1, "Uschi");
        assertEquals("Uschi", projekt.getMaster().getName());
    }
}
