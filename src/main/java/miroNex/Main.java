/*
 * Builds a two-level tree of nine leaves, three per group under one root, and prints each group
 * with its sum. It then deletes three leaves through the root, prints again, removes a whole group
 * and prints the root.
 */
package miroNex;

public class Main {
    public static void main(String[] args) {
        Blatt[] blaetter = new Blatt[9];
        //Blaetter mit den Werten 0-8 erzeugen
        for (int i = 0; i < blaetter.length; i++)
            blaetter[i] = new Blatt(i);
        //Komposita erzeugen und je drei Blaetter eintragen
        Komposite[] k = new Komposite[3];
        for (int i = 0; i < k.length; i++) {
            k[i] = new Komposite();
            for (int j = 0; j < 3; j++)
                k[i].hinzufuegen(blaetter[i * 3 + j]);
        }

        Komposite gesamt = new Komposite();
        for (int j = 0; j<3;j++)
            gesamt.hinzufuegen(k[j]);
        // The groups are listed again so that the later printing shows the removals made through
        // gesamt.
        Komposite[] all = {k[0], k[1], k[2], gesamt};
        for (int i = 0; i < all.length; i++)
            System.out.println(all[i] + " :"  + all[i].operation());

        System.out.println("---");

        // Deleting from the root reaches the groups recursively: after removing leaves 2, 4 and 5,
        // the sums are 1, 3, 21 and 25.
        gesamt.loeschen(blaetter[2]);
        gesamt.loeschen(blaetter[4]);
        gesamt.loeschen(blaetter[5]);
        for (int i = 0; i < all.length; i++)
            System.out.println(all[i] + " :"  + all[i].operation());

        System.out.println("---");

        // Removes the third group from the root only, so the root's sum drops from 25 to 4.
        gesamt.loeschen(k[2]);
        System.out.println(gesamt + " :" + gesamt.operation());
    }
}
