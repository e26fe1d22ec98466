/**
 * Önemli tuvali.
 */
public class g extends Tuval {

    public g(Tarot midlet) {
        super(midlet, new String[] {"Önemli"});
    }
}
