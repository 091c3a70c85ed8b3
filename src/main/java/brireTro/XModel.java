/*
 * Holds one integer value, starting at 42, and a list of listeners that are told after every
 * change so they can read the new value through getWert.
 */
package brireTro;

import java.util.ArrayList;
import java.util.List;

public class XModel {
	private List<XModelListener> listener = new ArrayList<XModelListener>();
	private int modellwert = 42;

	public void addXModelListener(XModelListener x) {
		// There is no duplicate check, so a listener added twice is notified twice.
		listener.add(x);
	}

	public void fireXModelChanged() {
		for (XModelListener x : listener)
			x.xModelChanged();
	}

	public int getWert() {
		return modellwert;
	}

	public void changeValue(int delta) {
		modellwert += delta;
		fireXModelChanged();
	}
}
