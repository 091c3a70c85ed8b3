/*
 * Builds divisor trees through the manager, writes the list with XMLEncoder and reads it back in
 * memory into a second manager, as the menu's save and load do, whose listener is told.
 */
package galroVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

import org.junit.jupiter.api.Test;

public class ZahlenbaumverwaltungTest
{
	/**
	 * Counts structure-changed events; JUnit Jupiter creates a new test instance for each method
	 * by default, so it starts at 0 here.
	 */
	private int meldungen = 0;

	@Test
	public void testTeilerbaum()
	{
		Zahlenbaum z = new Zahlenbaum(12);
		// The list holds the divisors of 12 without 1 and 12, in ascending order.
		assertEquals("[2, 3, 4, 6]", z.getTeiler().toString());
		// The index is zero-based: element 3 is the tree of 6, whose divisors are 2 and 3, while
		// element 1 is 3, a prime with no divisors and so a leaf.
		assertEquals("[2, 3]", z.itesElement(3).getTeiler().toString());
		assertTrue(z.itesElement(1).istBlatt());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void testSpeichernUndLaden()
	{
		Zahlenbaumverwaltung v = new Zahlenbaumverwaltung();
		v.hinzufuegen(12);
		v.hinzufuegen(0);
		v.hinzufuegen(7);
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		XMLEncoder out = new XMLEncoder(puffer);
		out.writeObject(v.getBaeume());
		// Closing the encoder writes the end of the XML into the buffer, so the decoder below only
		// sees a complete document after this call.
		out.close();

		Zahlenbaumverwaltung geladen = new Zahlenbaumverwaltung();
		geladen.addTreeModelListener(new TreeModelListener()
		{
			public void treeStructureChanged(TreeModelEvent e) { meldungen++; }
			public void treeNodesChanged(TreeModelEvent e) { }
			public void treeNodesInserted(TreeModelEvent e) { }
			public void treeNodesRemoved(TreeModelEvent e) { }
		});
		XMLDecoder in = new XMLDecoder(new ByteArrayInputStream(puffer.toByteArray()));
		// Handing over the decoded list is what fires the single structure-changed event checked
		// next.
		geladen.setBaeume((ArrayList<Zahlenbaum>) in.readObject());
		in.close();
		assertEquals(1, meldungen);
		// Of the three numbers added, only 12 and 7 appear as children of the root after loading.
		assertEquals(2, geladen.getChildCount(geladen.getRoot()));
		Object zwoelf = geladen.getChild(geladen.getRoot(), 0);
		assertEquals("12", zwoelf.toString());
		assertEquals(4, geladen.getChildCount(zwoelf));
		assertEquals("7", geladen.getChild(geladen.getRoot(), 1).toString());
	}
}
