/**
 * Screen drawing the single line "Hakkında", using the inherited key handling.
 */
public class HakkindaTuval extends Tuval {

    public HakkindaTuval(Tarot midlet) {
        super(midlet, new String[] {"Hakkında"});
    }
}
