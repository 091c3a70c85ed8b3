/*
 * Event for an on-time payment, created by Kundenbewertung.korrektGezahlt and passed to the
 * current state.
 */
package elriRen;

public class AktionPuenktlich extends Aktion {

}
