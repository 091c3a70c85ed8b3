/*
 * Event for a late payment, created by Kundenbewertung.verspaetetGezahlt and passed to the current
 * state.
 */
package elriRen;

public class AktionUnpuenktlich extends Aktion{

}
