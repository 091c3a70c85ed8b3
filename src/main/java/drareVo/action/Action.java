/*
 * Base class of the actions that the store hands to the reducer.
 */
package drareVo.action;

public abstract class Action {
}
