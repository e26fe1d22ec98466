import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TarotTest {

    @Test(timeout = 60000)
    public void tarotCalisir() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "Tarot"});
        Tarot tarot = (Tarot) MIDletBridge.getCurrentMIDlet();
        bekle(tarot.ilkTuval);
    }

    private static void bekle(Tuval tuval) throws Exception {
        while (!tuval.isShown()) {
            Thread.sleep(50);
        }
    }
}
