/*
 * Event for a missed payment, created by Kundenbewertung.nichtGezahlt and passed to the current
 * state.
 */
package elriRen;

public class AktionNichtBezahlt extends Aktion{

}
