/*
 * Runs the Tarot MIDlet in a headless emulator and checks that pausing and resuming take its
 * player between PREFETCHED and STARTED. It then presses keys through the screens to switch the
 * music off and checks that destroying the app clears the player.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TarotTest {

    @Test(timeout = 60000)
    public void tarotCalisir() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "Tarot"});
        Tarot tarot = (Tarot) MIDletBridge.getCurrentMIDlet();
        Player eski = tarot.player;
        tarot.pauseApp();
        // The same player object is kept and reported as PREFETCHED after pausing.
        assertEquals(Player.PREFETCHED, eski.getState());
        tarot.startApp();
        assertEquals(Player.STARTED, eski.getState());
        bekleVeBas(tarot.ilkTuval, Tuval.KEY_NUM0);
        bekleVeBas(tarot.acilisTuval, Tuval.KEY_NUM0);
        bekleVeBas(tarot.menuTuval, Tuval.KEY_NUM2);
        // FIRE is converted to this device's key code, so the override sees FIRE and toggles the
        // music off.
        bekleVeBas(tarot.seceneklerTuval, tarot.seceneklerTuval.getKeyCode(Tuval.FIRE));
        assertFalse(tarot.muzikdurumu);
        tarot.destroyApp(true);
        assertNull(tarot.player);
    }

    private static void bekleVeBas(Tuval tuval, int tus) throws Exception {
        // Polls every 50 ms until the screen is displayed, and the test timeout bounds the wait.
        while (!tuval.isShown()) {
            Thread.sleep(50);
        }
        tuval.keyPressed(tus);
    }
}
