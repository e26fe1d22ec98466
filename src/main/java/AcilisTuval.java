/**
 * Screen showing the single line "Hoş geldiniz", with the base key handling.
 */
public class AcilisTuval extends Tuval {

    public AcilisTuval(Tarot midlet) {
        super(midlet, new String[] {"Hoş geldiniz"});
    }
}
