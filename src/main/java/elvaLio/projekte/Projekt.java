/*
 * Keeps a project's number, name and list of assigned employees and renders them as text. Plain
 * add and remove update this list and then call the employee's counterpart, while the methods
 * ending in 2 touch only this list.
 */
package elvaLio.projekte;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Projekt {
	private int prnr;
	private String name = "";
	private List<MitarbeiterInterface> bearbeiter;

	public int getPrnr() {
		return prnr;
	}

	public void setPrnr(int prnr) {
		this.prnr = prnr;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Projekt() {
		Scanner eingabe = new Scanner(System.in);
		System.out.print("Projektnummer: ");
		// next reads one whitespace-delimited token, so only the first word of a typed name is
		// taken.
		prnr = eingabe.nextInt();
		System.out.print("Projektname: ");
		name = eingabe.next();
		bearbeiter = new ArrayList<MitarbeiterInterface> ();
	}

	public Projekt(int prnr, String name) {
		this.prnr = prnr;
		this.name = name;
		bearbeiter = new ArrayList<MitarbeiterInterface> ();
	}

	public void bearbeiterHinzufuegen(MitarbeiterInterface m) {
		bearbeiter.add(m);
		m.projektHinzufuegen2(this);
	}

	public void bearbeiterHinzufuegen2(MitarbeiterInterface m) {
		bearbeiter.add(m);
	}

	public void bearbeiterLoeschen(MitarbeiterInterface m) {
		// Removes the first equal entry and does nothing if m is absent; adding the same employee
		// twice keeps duplicates.
		bearbeiter.remove(m);
		m.projektLoeschen2(this);
	}

	public void bearbeiterLoeschen2(MitarbeiterInterface m) {
		bearbeiter.remove(m);
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer(prnr + ": " + name + "[ ");
		for (MitarbeiterInterface m : bearbeiter) {
			s.append(m.getName());
			s.append("(");
			s.append("" + m.getMinr());
			s.append(") ");
		}
		s.append("]");
		return s.toString();
	}
}
