/*
 * Runs a console menu that keeps lists of employees and projects and links or unlinks them by the
 * numbers the user types. Each choice is read as an integer, and choices 3 to 6 first look up both
 * partners by number and act only when both are found. Printing the lists relies on each element's
 * toString.
 */
package lantaZo;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import elvaLio.projekte.Projekt;
import elvaLio.projektmitarbeiter.Mitarbeiter;

public class Main {
	private List<Projekt> projekte = new ArrayList<Projekt>();
	private List<Mitarbeiter> mitarbeiter = new ArrayList<Mitarbeiter>();

	public Main() {
		// Starts at -1 so the loop body runs at least once; entering 0 leaves the loop after the
		// switch.
		int ein = -1;
		while (ein != 0) {
			System.out
					.println("Was wollen Sie machen?\n(0) Programm beenden\n(1) neuen Mitarbeiter anlegen\n(2) neues Projekt anlegen\n(3) einem Mitarbeiter ein Projekt zuordnen\n(4) einem Projekt einen Mitarbeiter zuordnen\n(5) einen Mitarbeiter von einem Projekt entfernen\n(6) ein Projekt von einem Mitarbeiter entfernen\n(7) Mitarbeiter ausgeben\n(8) Projekte ausgeben");
			ein = (new Scanner(System.in)).nextInt();
			switch (ein) {
			case 0:
				break;
			case 1:
				mitarbeiter.add(new Mitarbeiter());
				break;
			case 2:
				projekte.add(new Projekt());
				break;
			case 6: {
				Projekt pr = zuPrnr();
				Mitarbeiter mi = zuMinr();
				if ((mi != null) && (pr != null))
					mi.projektLoeschen(pr);
				break;
			}
			case 5: {
				Mitarbeiter mi = zuMinr();
				Projekt pr = zuPrnr();
				if ((mi != null) && (pr != null))
					pr.bearbeiterLoeschen(mi);
				break;
			}
			case 4: {
				Projekt pr = zuPrnr();
				Mitarbeiter mi = zuMinr();
				if ((mi != null) && (pr != null))
					mi.projektHinzufuegen(pr);
				break;
			}
			case 3: {
				Mitarbeiter mi = zuMinr();
				Projekt pr = zuPrnr();
				if ((mi != null) && (pr != null))
					pr.bearbeiterHinzufuegen(mi);
				break;
			}
			case 7:
				System.out.println("Mitarbeiter:");
				for (Mitarbeiter m : mitarbeiter)
					System.out.println(" " + m);
				break;
			// Has no break and falls into default, which only breaks, so the effect is the same as
			// breaking here.
			case 8:
				System.out.println("Projekte:");
				for (Projekt p : projekte) {
					System.out.println(" " + p);
				}
			default:
				break;
			}
		}
	}

	public Mitarbeiter zuMinr() {
		System.out.print("Welcher Mitarbeiter (MiNr)? ");
		int minr = (new Scanner(System.in)).nextInt();
		// Ends with the last employee whose number matches, or null when none matches, so callers
		// must check for null.
		Mitarbeiter ergebnis = null;
		for (Mitarbeiter m : mitarbeiter) {
			if (m.getMinr() == minr)
				ergebnis = m;
		}
		return ergebnis;
	}

	public Projekt zuPrnr() {
		System.out.print("Welches Projekt (PrNr)? ");
		int prnr = (new Scanner(System.in)).nextInt();
		Projekt ergebnis = null;
		for (Projekt p : projekte) {
			if (p.getPrnr() == prnr)
				ergebnis = p;
		}
		return ergebnis;
	}

	public static void main(String[] args) {
		new Main();
	}

}
