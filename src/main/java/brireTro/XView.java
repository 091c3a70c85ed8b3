/*
 * Window showing the model's current value in a label; it registers as a model listener and
 * rewrites the label text on every notification.
 */
package brireTro;

import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class XView extends JFrame implements XModelListener {
	private static final long serialVersionUID = 1L;
	private XModel xmodel;
	private JLabel jlabel = new JLabel("Modellwert:    ");

	public XView(XModel x) {
		super("Ich bin der View");
		xmodel = x;
		xmodel.addXModelListener(this);
		// Called once directly so the label shows the initial value 42 instead of the placeholder
		// before any button is pressed.
		xModelChanged();
		jlabel.setFont(new Font("Arial", Font.BOLD, 24));
		getContentPane().add(jlabel);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(450, 70);
		setLocation(0, 0);
		setVisible(true);
	}

	@Override
	public void xModelChanged() {
		jlabel.setText("Modellwert: " + xmodel.getWert());
	}
}
