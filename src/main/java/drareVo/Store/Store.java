/*
 * Central store: dispatch passes the current state and an action to the reducer, keeps the
 * returned state, then calls every subscriber in registration order with its own clone of it.
 */
package drareVo.Store;

import java.util.ArrayList;
import java.util.List;

import drareVo.State.State;
import drareVo.action.Action;
import drareVo.reducer.Reducer;

public class Store implements StoreInterface {
    private State currentState;
    private Reducer reducer;
    private List<Subscriber> subscribers = new ArrayList<>();

    public Store(State initialState, Reducer reducer) {
        this.currentState = initialState;
        this.reducer = reducer;
    }

    public void dispatch(Action action) {
        currentState = reducer.reduce(currentState, action);
        
        notifySubscribers();
    }

    public void notifySubscribers() {
        for (Subscriber s : subscribers) {
            // Each subscriber gets a separate State object from clone, not currentState itself.
            s.onChange(currentState.clone());
        }
    }
    
    public void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
        // A new subscriber is called at once, so it sees the current state before any further
        // dispatch.
        subscriber.onChange(currentState.clone());
    }
}
