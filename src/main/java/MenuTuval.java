/*
 * Menu screen listing five entries, where a number key switches the display to the matching screen
 * held by the MIDlet.
 */
import javax.microedition.lcdui.Display;

/**
 * 1-5 tuşları ekranları açar.
 */
public class MenuTuval extends Tuval {

    public MenuTuval(Tarot midlet) {
        super(midlet, new String[] {"1 Tarot", "2 Seçenekler", "3 Bilgi", "4 Önemli", "5 Hakkında"});
    }

    protected void keyPressed(int tus) {
        // Built on each press, so it reads the MIDlet's current screen fields.
        Tuval[] ekranlar = {midlet.tuval, midlet.seceneklerTuval, midlet.bilgiTuval, midlet.onemliTuval, midlet.hakkindaTuval};
        // KEY_NUM1 to KEY_NUM5 are consecutive codes, so KEY_NUM3 gives index 2, which is
        // bilgiTuval. Other keys do nothing here.
        if (tus >= KEY_NUM1 && tus <= KEY_NUM5) {
            Display.getDisplay(midlet).setCurrent(ekranlar[tus - KEY_NUM1]);
        }
    }
}
