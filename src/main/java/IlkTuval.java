/**
 * Screen drawing the single line "Tarot", using the inherited key handling.
 */
public class IlkTuval extends Tuval {

    public IlkTuval(Tarot midlet) {
        super(midlet, new String[] {"Tarot"});
    }
}
