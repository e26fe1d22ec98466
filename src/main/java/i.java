/**
 * Tarot tuvali.
 */
public class i extends Tuval {

    public i(Tarot midlet) {
        super(midlet, new String[] {"Tarot"});
    }
}
