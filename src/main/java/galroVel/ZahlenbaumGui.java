/*
 * Shows the Zahlenbaumverwaltung in a Swing window. A JTree uses the manager directly as its
 * TreeModel and sits in a scroll pane sized 600 by 400 at the top-left of the screen. Closing the
 * frame ends the program. The no-argument constructor builds no window.
 */
package galroVel;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;

public class ZahlenbaumGui extends JFrame
{ 
	private static final long serialVersionUID = 1L;
	
	// -- Attribute --
	
	private Zahlenbaumverwaltung zbv;
	
	private JTree zahlenbaum;
	
	
	// -- getter, setter --
	
	public JTree getZahlenbaum() 
	{
		return zahlenbaum;
	}

	public void setZahlenbaum(JTree zahlenbaum) 
	{
		this.zahlenbaum = zahlenbaum;
	}

	public ZahlenbaumGui()
	{
		// Holzhammermethode
	}
	
	public Zahlenbaumverwaltung getZbv() 
	{
		return zbv;
	}

	public void setZbv(Zahlenbaumverwaltung zbv) 
	{
		// Only replaces the field; the JTree keeps the model it was given in the constructor.
		this.zbv = zbv;
	}

	// -- Konstruktor --
	
	public ZahlenbaumGui(Zahlenbaumverwaltung zbv)
	{
		this.zbv = zbv;
		
		// JTree registers itself as a listener on the model, so the model's treeStructureChanged
		// events make it reload.
		zahlenbaum = new JTree(this.zbv);
		
		JScrollPane hauptscroller = new JScrollPane(zahlenbaum);
		hauptscroller.setMinimumSize(new Dimension(600,400));
		hauptscroller.setSize(new Dimension(600,400));
		hauptscroller.setPreferredSize(new Dimension(600,400));
		super.add(hauptscroller,"Center");
		
		// Fenster
		super.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// pack sizes the frame from the scroll pane's preferred 600x400 before the frame is shown.
		super.pack();
		super.setLocation(0, 0);
		super.setVisible(true);
		
		// unnoetige Toolkit Anpassung
		Toolkit tk = Toolkit.getDefaultToolkit();
		// Dynamic layout makes Swing lay out the content again continuously while the window is
		// being resized.
		tk.setDynamicLayout(true);
		
	}

}
