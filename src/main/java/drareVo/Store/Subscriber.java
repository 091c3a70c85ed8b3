/*
 * Callback that receives a State copy from the store on subscription and after each dispatch.
 */
package drareVo.Store;

import drareVo.State.State;

public interface Subscriber {
    void onChange(State state);
}
