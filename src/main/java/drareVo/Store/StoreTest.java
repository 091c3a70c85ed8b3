/*
 * Runs adds and deletes through Store, Reducer and State as TextIO does; ids are never reused, an
 * unknown id changes nothing, and a state handed out earlier stays as it was.
 */
package drareVo.Store;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import drareVo.State.State;
import drareVo.action.AddAction;
import drareVo.action.DeleteAction;
import drareVo.reducer.Reducer;

public class StoreTest {

    @Test
    public void testAddUndDelete() {
        Store store = new Store(new State(), new Reducer());
        List<State> erhalten = new ArrayList<>();
        store.subscribe(erhalten::add);
        store.dispatch(new AddAction("Einkaufen", "Ute"));
        store.dispatch(new AddAction("Kochen", "Olaf"));
        store.dispatch(new DeleteAction(1));
        store.dispatch(new DeleteAction(7));
        store.dispatch(new AddAction("Spuelen", "Ute"));
        assertEquals("1 Einkaufen Ute\n2 Kochen Olaf\n", erhalten.get(2).getTaskList().toString());
        assertEquals("2 Kochen Olaf\n", erhalten.get(3).getTaskList().toString());
        assertEquals("2 Kochen Olaf\n", erhalten.get(4).getTaskList().toString());
        assertEquals("2 Kochen Olaf\n3 Spuelen Ute\n", erhalten.get(5).getTaskList().toString());
    }

    @Test
    public void testReducerLaesstAltenStateUnveraendert() {
        State alt = new State();
        State neu = new Reducer().reduce(alt, new AddAction("Einkaufen", "Ute"));
        assertEquals("", alt.getTaskList().toString());
        assertEquals("1 Einkaufen Ute\n", neu.getTaskList().toString());
    }
}
