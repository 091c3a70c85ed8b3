/*
 * Swing window with a plus and a minus button that each change the shared model's value by one; it
 * never updates a display itself, because the model notifies its registered listeners after each
 * change.
 */
package brireTro;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class XController extends JFrame{
	private static final long serialVersionUID = 1L;
	private XModel xmodel;

	public XController(XModel x) {
		super("Ich bin der Controller");
		xmodel = x; // intern merken wir uns das Modell
		getContentPane().setLayout(new FlowLayout());
		JButton plus = new JButton("plus");
		plus.setFont(new Font("Arial", Font.BOLD, 24));
		getContentPane().add(plus);
		plus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Runs on the Swing event thread; the model's change then triggers the view
				// refresh.
				xmodel.changeValue(1);
			}
		});
		JButton minus = new JButton("minus");
		minus.setFont(new Font("Arial", Font.BOLD, 24));
		getContentPane().add(minus);
		minus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				xmodel.changeValue(-1);
			}
		});
		// Closing this window ends the whole program, including the view window.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(450, 100);
		// Placed just below the view window, which sits at y 0 with a height of 70.
		setLocation(0, 90);
		setVisible(true);
	}
}
