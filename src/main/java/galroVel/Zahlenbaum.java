/*
 * Builds a tree of divisors. A node for n gets one child per divisor strictly between 1 and n, and
 * each child recursively builds its own divisors, so primes, 1, 0 and negatives become leaves. The
 * interface methods expose the children by position for the Swing tree model. The public
 * no-argument constructor and the getter/setter pairs are what XMLEncoder and XMLDecoder use to
 * write nodes and rebuild them.
 */
package galroVel;

import java.util.ArrayList;

/*
 * Methoden werden benoetigt, nat./x.Kinder, istBlatt
 */
public class Zahlenbaum implements ZahlenbaumTreeInterface 
{
	private int wert;
	private ArrayList<Zahlenbaum> teiler;

	public Zahlenbaum()
	{
		this.wert = 0;
		teiler = new ArrayList<Zahlenbaum>();
	}

	public Zahlenbaum(int wert)
	{
		this.wert = wert;
		teiler = new ArrayList<Zahlenbaum>();
		// Example: 12 gets the children 2, 3, 4 and 6; then 4 gets 2, and 6 gets 2 and 3. For wert
		// 2 or less the loop body never runs.
		for (int i1 = 2; i1 < wert; i1++)
			if (wert%i1 == 0) // Teiler gefunden
				teiler.add(new Zahlenbaum(i1)); // Zahlenbaum Kind wird erstellt und Wert = i1 wird gesetzt
	}

	@Override
	public String toString() // Darstellung des Werts
	{
		return ""+wert;
	}
	
	// -- Interface --
	
	@Override
	public boolean istBlatt()
	{
		return teiler.isEmpty();
	}

	@Override
	public Zahlenbaum itesElement(int i)
	{
		return teiler.get(i);
	}

	@Override
	public int indexGeben(Zahlenbaum zb)
	{
		// Children are matched by value, not identity: the first child with an equal wert wins,
		// and -1 means no match.
		for (int i1 = 0; i1 < teiler.size(); i1++)
			if (teiler.get(i1).getWert() == zb.getWert())
				return i1;
		return -1;
	}

	@Override
	public int gibAnzahl()
	{
		return teiler.size();
	}


	// -- getter, setter --

	public ArrayList<Zahlenbaum> getTeiler()
	{
		return teiler;
	}

	public void setTeiler(ArrayList<Zahlenbaum> teiler)
	{
		this.teiler = teiler;
	}

	public int getWert()
	{
		return wert;
	}

	public void setWert(int wert)
	{
		this.wert = wert;
	}
	
}
