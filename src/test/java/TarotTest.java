import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Canvas;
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
        assertEquals(Player.PREFETCHED, eski.getState());
        tarot.startApp();
        assertEquals(Player.STARTED, eski.getState());
        bekleVeBas(tarot.ilkTuval, Canvas.KEY_NUM0);
        bekleVeBas(tarot.acilisTuval, Canvas.KEY_NUM0);
        bekleVeBas(tarot.menuTuval, Canvas.KEY_NUM2);
        bekleVeBas(tarot.seceneklerTuval, tarot.seceneklerTuval.getKeyCode(Canvas.FIRE));
        assertFalse(tarot.muzikdurumu);
        tarot.destroyApp(true);
        assertNull(tarot.player);
    }

    private static void bekleVeBas(Tuval tuval, int tus) throws Exception {
        while (!tuval.isShown()) {
            Thread.sleep(50);
        }
        tuval.keyPressed(tus);
    }
}
