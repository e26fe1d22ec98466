/**
 * Bilgi tuvali.
 */
public class j extends Tuval {

    public j(Tarot midlet) {
        super(midlet, new String[] {"Bilgi"});
    }
}
