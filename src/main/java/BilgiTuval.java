/**
 * Screen drawing the single line "Bilgi", using the inherited key handling.
 */
public class BilgiTuval extends Tuval {

    public BilgiTuval(Tarot midlet) {
        super(midlet, new String[] {"Bilgi"});
    }
}
