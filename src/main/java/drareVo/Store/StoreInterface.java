/*
 * Operations a store offers: dispatching actions, registering subscribers and pushing the current
 * state to them.
 */
package drareVo.Store;

import drareVo.action.Action;

public interface StoreInterface {
    void dispatch(Action action);

    void subscribe(Subscriber subscriber);

    void notifySubscribers();
}
