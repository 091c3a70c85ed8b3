/*
 * Keeps an employee's number, name and list of projects and renders them as text. Plain add and
 * remove update this list and then call the project's counterpart, while the methods ending in 2
 * touch only this list.
 */
package elvaLio.projektmitarbeiter;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import elvaLio.projekte.MitarbeiterInterface;
import elvaLio.projekte.Projekt;

public class Mitarbeiter implements MitarbeiterInterface {
	private int minr;
	private String name = "";
	private List<Projekt> projekte;

	public int getMinr() {
		return minr;
	}

	public String getName() {
		return name;
	}

	public Mitarbeiter() {
		Scanner eingabe = new Scanner(System.in);
		System.out.print("Mitarbeiternummer: ");
		minr = eingabe.nextInt();
		System.out.print("Mitarbeitername: ");
		name = eingabe.next();
		projekte = new ArrayList<Projekt>();
	}

	public Mitarbeiter(int minr, String name) {
		this.minr = minr;
		this.name = name;
		projekte = new ArrayList<Projekt>();
	}

	public void projektHinzufuegen(Projekt p) {
		projekte.add(p);
		p.bearbeiterHinzufuegen2(this);
	}

	public void projektHinzufuegen2(Projekt p) {
		projekte.add(p);
	}

	public void projektLoeschen(Projekt p) {
		projekte.remove(p);
		p.bearbeiterLoeschen2(this);
	}

	public void projektLoeschen2(Projekt p) {
		projekte.remove(p);
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer(minr + ": " + name + "[ ");
		for (Projekt p : projekte) {
			s.append(p.getName());
			s.append("(");
			s.append("" + p.getPrnr());
			s.append(") ");
		}
		s.append("]");
		return s.toString();
	}
}
