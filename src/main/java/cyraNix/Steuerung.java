/*
 * Text menu loop for a virtual dog. It reads a number, applies the chosen action and repeats until
 * 0 is entered or the dog is no longer alive.
 */
package cyraNix;

import java.util.Scanner;

public class Steuerung {
    private Wauzi wauzi;

    public Steuerung() {
        int eingabe = -1;
        wauzi = new Wauzi();
        while (eingabe != 0 && wauzi.lebt()) {
            System.out.println("Was wollen Sie mit Wauzi machen?\n (0) verschenken (Programm beenden)\n "
                    + "(1) mit ihm spielen\n " + "(2) mit ihm Gassi gehen\n " + "(3) ihn fuettern\n"
                    + " (4) ihn ignorieren und lernen");
            // Non-numeric input makes nextInt throw InputMismatchException, which ends the
            // program.
            eingabe = new Scanner(System.in).nextInt();
            // Numbers other than 1 to 4 match no case, so the menu just shows again.
            switch (eingabe) {
                case 1 -> wauzi.spielen();
                case 2 -> wauzi.gassi();
                case 3 -> wauzi.fuettern();
                case 4 -> wauzi.ignorieren();
            }
        }
    }

    public static void main(String[] args) {
        new Steuerung();
    }
}
