/*
 * Callback that Model calls after each change of its value, without passing any data.
 */
package zalviVex;

public interface ModelListener {
    public void wertaenderung();
}
