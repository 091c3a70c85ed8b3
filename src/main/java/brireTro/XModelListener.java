/*
 * Callback the model invokes after its value changes; implementers read the new value from the
 * model themselves.
 */
package brireTro;

public interface XModelListener {
	public void xModelChanged();
}
