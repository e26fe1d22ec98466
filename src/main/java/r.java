/**
 * Seçenekler tuvali.
 */
public class r extends Tuval {

    public r(Tarot midlet) {
        super(midlet, new String[] {"Müzik: Açık"});
    }
}
