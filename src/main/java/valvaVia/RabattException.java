/*
 * Checked exception without a message, thrown by Rabatt.preis while the discount is locked.
 */
package valvaVia;

public class RabattException extends Exception {

}
