/**
 * Screen drawing the single line "Önemli", using the inherited key handling.
 */
public class OnemliTuval extends Tuval {

    public OnemliTuval(Tarot midlet) {
        super(midlet, new String[] {"Önemli"});
    }
}
