/*
 * What Projekt calls on an employee: number, name, and project add and remove.
 */
package elvaLio.projekte;

public interface MitarbeiterInterface {
	public int getMinr();

	public String getName();

	public void projektHinzufuegen2(Projekt p);

	public void projektLoeschen2(Projekt p);
}
