/**
 * Hakkında tuvali.
 */
public class b extends Tuval {

    public b(Tarot midlet) {
        super(midlet, new String[] {"Hakkında"});
    }
}
