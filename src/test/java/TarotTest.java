import javax.microedition.lcdui.Canvas;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TarotTest {

    @Test(timeout = 60000)
    public void tarotCalisir() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "Tarot"});
        Tarot tarot = (Tarot) MIDletBridge.getCurrentMIDlet();
        bekleVeBas(tarot.ilkTuval, Canvas.KEY_NUM0);
        bekleVeBas(tarot.acilisTuval, Canvas.KEY_NUM0);
        bekleVeBas(tarot.menuTuval, Canvas.KEY_NUM2);
        bekleVeBas(tarot.seceneklerTuval, Canvas.KEY_NUM0);
        bekleVeBas(tarot.menuTuval, Canvas.KEY_NUM0);
    }

    private static void bekleVeBas(Tuval tuval, int tus) throws Exception {
        while (!tuval.isShown()) {
            Thread.sleep(50);
        }
        tuval.keyPressed(tus);
    }
}
