/**
 * Screen drawing the single line "Tarot", using the inherited key handling.
 */
public class TarotTuval extends Tuval {

    public TarotTuval(Tarot midlet) {
        super(midlet, new String[] {"Tarot"});
    }
}
