/*
 * Keeps employees in memory keyed by their generated id and routes name and skill changes to the
 * stored object. The project controller looks employees up here.
 */
package zaldaNix.control;

import java.util.HashMap;
import java.util.Map;

import zaldaNix.entity.Faehigkeit;
import zaldaNix.entity.Mitarbeiter;

public class MitarbeiterController {

    private Map<Integer, Mitarbeiter> mitarbeitende= new HashMap<>();

    public int neuMitarbeiter(String name) {
        Mitarbeiter m= new Mitarbeiter(name);
        mitarbeitende.put(m.getId(), m);
        return m.getId();
    }

    public Mitarbeiter findeMitarbeiter(int id) {
        return mitarbeitende.get(id);
    }

    /**
     * For an unknown id, get returns null, so this method and the two skill methods throw
     * NullPointerException, while findeMitarbeiter simply returns null.
     */
    public void aendereMitarbeiter(int id, String name) {
        mitarbeitende.get(id).setName(name);
    }
    public void loescheMitarbeiter(int id) {
        mitarbeitende.remove(id);
    }

    public void hinzuFaehigkeit(int id, Faehigkeit f) {
        mitarbeitende.get(id).hinzuFaehigkeit(f);
    }
    public boolean hatFaehigkeit(int id, Faehigkeit f) {
        return mitarbeitende.get(id).hatFaehigkeit(f);
    }
    
}
