/*
 * Console menu that drives the number trees. The constructor opens the window over the given
 * manager and then loops on console input until the user chooses 0. Option 1 adds a number's
 * divisor tree, option 2 writes the list of trees to an XML file with XMLEncoder, and option 3
 * reads the list back and hands it to the manager, which notifies the JTree.
 */
package galroVel;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class Zahlenbaumtext 
{
	
	// -- Attribute --
	
	private Zahlenbaumverwaltung	verwaltung;
	private ZahlenbaumGui 			gui;
	
	
	/**
	 * Relative name, so the file is resolved against the working directory.
	 */
	private static String datei = "Zahlenbaum.xml";
		
	
	// -- getter, setter --
	
	public ZahlenbaumGui getGui() 
	{
		return gui;
	}
	public void setGui(ZahlenbaumGui gui)
	{
		this.gui = gui;
	}
	public Zahlenbaumverwaltung getVerwaltung()
	{
		return verwaltung;
	}
	public void setVerwaltung(Zahlenbaumverwaltung verwaltung) 
	{
		this.verwaltung = verwaltung;
	}
	
	// -- Konstruktoren --
	
	public Zahlenbaumtext()
	{
		// Holzhammermethode
	}
	
	public Zahlenbaumtext(Zahlenbaumverwaltung verwaltung)
	{
		this.verwaltung = verwaltung;
		this.gui = new ZahlenbaumGui(verwaltung);
		// menu only ends through System.exit, so this constructor never returns normally.
		menu();
	}
	
	// -- Methoden --
	
	public void menu()
	{
		// -1 makes the first pass print the menu instead of exiting.
		int wahl = -1;
		while (true) 
		{
			// 0 has no case in the switch, so the exit happens on the loop pass after 0 was read.
			if (wahl==0)
			{
				// beenden
				System.exit(0);
				return;
			}
			else
			{
				// Menu Abfrage
				System.out.println("(0) beenden\n(1) Zahl ergaenzen\n(2) speichern\n(3) laden");
				// A token that is not an integer makes nextInt throw InputMismatchException.
				wahl = new Scanner(System.in).nextInt();
				
				// Menu
				switch (wahl) 
				{
					case 1: 
							System.out.print("Zahl eingeben: ");
						 	// hinzufuegen ignores numbers of 0 or less.
						 	verwaltung.hinzufuegen(new Scanner(System.in).nextInt());
						 	break;
					case 2:
							try
							{
						 		XMLEncoder out = new XMLEncoder( new BufferedOutputStream(
																 new FileOutputStream(datei)));
						 		// Writes the whole ArrayList; each Zahlenbaum is stored through
						 		// its bean properties wert and teiler.
						 		out.writeObject(verwaltung.getBaeume());
						 		out.close();
							}
						 	catch (FileNotFoundException e)
							{ 
								System.out.println("Speichern nicht moeglich: " + e.getMessage());
							}
						 	break;
					case 3:
							// If the file cannot be opened, a message says so and the current
							// trees stay as they are.
							try
							{
								XMLDecoder in = new XMLDecoder( new BufferedInputStream(
													  			new FileInputStream(datei)));
								@SuppressWarnings("unchecked")
								ArrayList<Zahlenbaum> liste = (ArrayList<Zahlenbaum>)in.readObject();
								// setBaeume fires treeStructureChanged, which is what makes the
								// JTree show the loaded trees.
								verwaltung.setBaeume(liste);
								gui.setZbv(verwaltung);
								in.close();
							}
							catch (FileNotFoundException e)
							{
								System.out.println("Laden nicht moeglich: " + e.getMessage());
							}
						 	break;
				}

			}
		}
	}

	public static void main(String[] args) 
	{
		new Zahlenbaumtext(new Zahlenbaumverwaltung());
	}

}
