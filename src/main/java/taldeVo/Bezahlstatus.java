/*
 * Three payment states; einkaufssummePruefen switches on them to accept or reject a purchase
 * amount.
 */
package taldeVo;

public enum Bezahlstatus {
	STANDARD,
	GEPRUEFT, 
	KRITISCH
}
