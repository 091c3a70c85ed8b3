/*
 * Empty base type for the payment events that are passed to state transitions.
 */
package elriRen;

public class Aktion {
}
