/**
 * İlk tuval.
 */
public class f extends Tuval {

    public f(Tarot midlet) {
        super(midlet, new String[] {"Tarot"});
    }
}
