/**
 * Menü tuvali.
 */
public class s extends Tuval {

    public s(Tarot midlet) {
        super(midlet, new String[] {"1 Tarot", "2 Seçenekler", "3 Bilgi", "4 Önemli", "5 Hakkında"});
    }
}
