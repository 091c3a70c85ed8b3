/*
 * Collects the receipts of one trip under a personnel number and a report number, prints them one
 * per line and adds up their costs.
 */
package dalriVia;

import java.util.ArrayList;
import java.util.List;

public class Reiseabrechnung {

	private int personalnummer;
	private int abrechnungsnummer;
	private List<Beleg> belege = new ArrayList<>();

	public Reiseabrechnung(int personalnummer, int abrechnungsnummer) {
		this.personalnummer = personalnummer;
		this.abrechnungsnummer = abrechnungsnummer;
	}

	public void belegHinzufuegen(Beleg beleg) {
		belege.add(beleg);
	}

	public void ausgeben() {
		System.out.println("Personalnummer: " + personalnummer + " Abrechnung: " + abrechnungsnummer);
		for (Beleg b : belege) {
			b.ausgeben();
			System.out.println();
		}
	}

	public int gesamtsumme() {
		int summe = 0;
		for (Beleg b : belege)
			summe += b.getKosten();
		return summe;
	}
}
