/*
 * Holds a dog's state in three values: a food level, a mood level and an overall status. Each
 * action shifts food or mood by one step, can switch the overall status to a death or loss state,
 * and then prints the result.
 */
package cyraNix;

public class Wauzi {
    /**
     * essen moves along FETT, FIT, HUNGRIG, ABGEMAGERT; spielen moves along DEPREMIERT, TRAURIG,
     * FROH, GLUECKLICH; no method ever sets gesamt back to LEBENDIG.
     */
    Zustand essen = Zustand.FIT;
    Zustand spielen = Zustand.FROH;
    Zustand gesamt = Zustand.LEBENDIG;

    public void spielen() {
        // Playing costs one food step; at ABGEMAGERT the food level stays the same but the dog
        // starves.
        switch (essen) {
            case FETT -> essen = Zustand.FIT;
            case FIT -> essen = Zustand.HUNGRIG;
            case HUNGRIG -> essen = Zustand.ABGEMAGERT;
            // wauzi verhungert
            case ABGEMAGERT -> gesamt = Zustand.VERHUNGERT;
        }
        // GLUECKLICH has no case here, so further play leaves it at GLUECKLICH.
        switch (spielen) {
            case DEPREMIERT -> spielen = Zustand.TRAURIG;
            case TRAURIG -> spielen = Zustand.FROH;
            case FROH -> spielen = Zustand.GLUECKLICH;
        }
        auswerten();
    }

    public void gassi() {
        switch (essen) {
            case FETT -> essen = Zustand.FIT;
            case FIT -> essen = Zustand.HUNGRIG;
            case HUNGRIG -> essen = Zustand.ABGEMAGERT;
            // wauzi verhungert
            case ABGEMAGERT -> gesamt = Zustand.VERHUNGERT;
        }
        auswerten();
    }

    public void fuettern() {
        switch (essen) {
            // Feeding a FETT dog kills it. For example, a HUNGRIG dog fed twice goes to FIT and
            // then to FETT.
            case FETT -> gesamt = Zustand.GEPLATZT;
            case FIT -> essen = Zustand.FETT;
            case HUNGRIG -> essen = Zustand.FIT;
            case ABGEMAGERT -> essen = Zustand.HUNGRIG;
        }
        auswerten();
    }

    public void ignorieren() {
        // Ignoring lowers mood: TRAURIG and FROH both drop straight to DEPREMIERT, while
        // GLUECKLICH only drops to FROH.
        switch (spielen) {
            // wauzi verlaeuft sich
            case DEPREMIERT -> gesamt = Zustand.WEGGELAUFEN;
            case TRAURIG -> spielen = Zustand.DEPREMIERT;
            case FROH -> spielen = Zustand.DEPREMIERT;
            case GLUECKLICH -> spielen = Zustand.FROH;
        }
        auswerten();
    }

    private void auswerten() {
        // While alive, the two levels are printed; otherwise only the final status is shown.
        if (lebt()) {
            System.out.println("Der Hund ist " + essen + " und " + spielen + ".");
        } else {
            System.out.println("Der Hund ist " + gesamt + ".");
        }
    }

    public boolean lebt() {
        return gesamt == Zustand.LEBENDIG;
    }
}
