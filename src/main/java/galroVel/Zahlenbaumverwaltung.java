/*
 * Serves as the Swing TreeModel for all number trees and also as their root node, since getRoot
 * returns this. Each model query casts the node to ZahlenbaumTreeInterface and delegates to it.
 * The root answers from its list of trees, and each Zahlenbaum answers from its divisor list.
 * hinzufuegen and setBaeume notify every registered listener with a treeStructureChanged event
 * rooted here, which makes the JTree reload everything from the root.
 */
package galroVel;

import java.util.ArrayList;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class Zahlenbaumverwaltung implements TreeModel, ZahlenbaumTreeInterface
{
	
	// -- Attribute --
	
	private static final long serialVersionUID = 1L;
	public ArrayList<TreeModelListener> getListener() {
		return listener;
	}

	public void setListener(ArrayList<TreeModelListener> listener) {
		this.listener = listener;
	}

	private ArrayList<Zahlenbaum> baeume;
	private ArrayList<TreeModelListener> listener;
	
	// -- Konstruktor --
	
	public Zahlenbaumverwaltung()
	{
		baeume	= new ArrayList<Zahlenbaum>();
		listener = new ArrayList<TreeModelListener>();
	}
	
	// -- Methoden  --
	
	public String toString() // Name der Wurzel
	{
		// The JTree displays a node by its toString, so this text becomes the root's label.
		return "Zahlenbaumverwaltung";
	}
	
	// -- TreeModel -- 
	
	public Object getRoot() 
	{
		return this;
	}


	public Object getChild(Object parent, int index) 
	{
		// The parent is either this manager or a Zahlenbaum; both implement the interface.
		return ((ZahlenbaumTreeInterface) parent).itesElement(index);
	}

	public int getChildCount(Object parent) 
	{
		return ((ZahlenbaumTreeInterface) parent).gibAnzahl();
	}

	public boolean isLeaf(Object node) 
	{
		return ((ZahlenbaumTreeInterface) node).istBlatt();
	}

	public int getIndexOfChild(Object parent, Object child) 
	{
		// The root finds a tree by identity, a Zahlenbaum finds a child by value.
		return ((ZahlenbaumTreeInterface) parent).indexGeben((Zahlenbaum) child);
	}

	// Methode nicht funktionsfaehig
	public void valueForPathChanged(TreePath path, Object newValue) 
	{
		System.out.println("valueForPathChanged");
	}

	// Anmelden TreeModel
	public void addTreeModelListener(TreeModelListener l)
	{
		listener.add(l);
	}
	
	// Abmelden TreeModel
	public void removeTreeModelListener(TreeModelListener l) 
	{
		listener.remove(l);
	}
	
	// getter, setter

	public ArrayList<Zahlenbaum> getBaeume() 
	{
		return baeume;
	}



	public void setBaeume(ArrayList<Zahlenbaum> baeume) 
	{
		this.baeume = baeume;
		// neue Daten anzeigen 
	    Object[] pfad = { this };
	    // A path containing only the root signals that the whole structure below the root changed.
	    TreeModelEvent tme = new TreeModelEvent(this, pfad);
	    for (TreeModelListener t : listener)
	    {
	    	t.treeStructureChanged(tme);
	    }
	}

	public void hinzufuegen(int i)
	{
		// Only positive numbers are added; 6, for example, adds a node with the children 2 and 3.
		if (i>0)
		{
			baeume.add(new Zahlenbaum(i));
	
		    // neue Daten anzeigen 

			Object[] pfad = { this };
			TreeModelEvent tme = new TreeModelEvent(this, pfad);
			for (TreeModelListener t : listener)
			{
				t.treeStructureChanged(tme);
			}
		}
	}

	// -- Interface --

	@Override
	public Zahlenbaum itesElement(int i)
	{
		return baeume.get(i);
	}

	@Override
	public int indexGeben(Zahlenbaum zb)
	{
		// Adding the same number twice creates two trees, each found at its own index here.
		for (int i1 = 0; i1 < baeume.size(); i1++)
			if (baeume.get(i1) == zb)
				return i1;
		return -1;
	}

	@Override
	public boolean istBlatt()
	{
		// The root is never a leaf, so the JTree shows it as expandable even when the list is
		// empty.
		return false;
	}

	@Override
	public int gibAnzahl()
	{
		return baeume.size();
	}
}
