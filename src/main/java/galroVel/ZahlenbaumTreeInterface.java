/*
 * Common navigation for the root manager and the number nodes, so the tree model can treat both
 * alike.
 */
package galroVel;

public interface ZahlenbaumTreeInterface 
{	
	public Zahlenbaum itesElement(int i);
	
	public int indexGeben(Zahlenbaum zb);

	public boolean istBlatt();
	
	public int gibAnzahl();
	
}
