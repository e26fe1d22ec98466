/**
 * Açılış tuvali.
 */
public class k extends Tuval {

    public k(Tarot midlet) {
        super(midlet, new String[] {"Hoş geldiniz"});
    }
}
