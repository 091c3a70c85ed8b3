/*
 * Computes the next state: a clone of the given state with the action applied, so the given state
 * stays as it was.
 */
package drareVo.reducer;

import drareVo.State.State;
import drareVo.action.Action;
import drareVo.action.AddAction;
import drareVo.action.DeleteAction;

public class Reducer {
    public State reduce(State state, Action action) {
        State result = state.clone();
        if (action instanceof AddAction a) {
            result.add(a.getText(), a.getResponsible());
        } else if (action instanceof DeleteAction d) {
            result.delete(d.getDeleteId());
        }
        return result;
    }
}
