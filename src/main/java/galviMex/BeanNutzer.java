/*
 * Writes two Punkt beans to punkt.txt with XMLEncoder, reads them back with XMLDecoder into p3 and
 * p4, and prints them. If the file cannot be opened for writing or reading, a message says so, and
 * a failed read prints no points.
 */
package galviMex;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class BeanNutzer
{
	public static void main(String[] args)
	{
		Punkt p1 = new Punkt();
		Punkt p2 = new Punkt(3,4);
		Punkt p3 = new Punkt(1,1);
		Punkt p4 = new Punkt(2,2);
		String datei ="punkt.txt";
		try 
		{
			XMLEncoder out = new XMLEncoder( 
							 new BufferedOutputStream(
							 new FileOutputStream(datei)));
			out.writeObject(p1);
			out.writeObject(p2);
			out.close();
		}
		catch (FileNotFoundException e) 
		{
			System.out.println("Schreiben nicht moeglich: " + e.getMessage());
		}
		
		
		try 
		{
			XMLDecoder in = new XMLDecoder(
							new BufferedInputStream(
						    new FileInputStream(datei)));
			// XMLDecoder returns objects in the order they were written, so p3 receives p1's data
			// and p4 receives p2's.
			p3 = (Punkt) in.readObject();
			p4 = (Punkt) in.readObject();
			in.close();
		}
		catch (FileNotFoundException e) 
		{
			System.out.println("Lesen nicht moeglich: " + e.getMessage());
			return;
		}
		
		System.out.println(p3+"  "+p4);
	}

}
