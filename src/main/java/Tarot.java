import javax.microedition.lcdui.Display;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

/**  
 * Uygulamanýn main sýnýfý.
 * Uygulamada kullanýlacak tüm tuvaller bu classta yaratýlıyor.
 * Uygulamada kullanýlacak müzik burada hazýrlanýyor.
 */
public class Tarot extends MIDlet {

    private Display display;
    //Tuvaller
    public TarotTuval tuval;
    public AcilisTuval acilisTuval;
    public BilgiTuval bilgiTuval;
    public MenuTuval menuTuval;
    public SeceneklerTuval seceneklerTuval;
    public HakkindaTuval hakkindaTuval;
    public IlkTuval ilkTuval;
    public OnemliTuval onemliTuval;
    public Player player;
    //Ayarlar ve seçenekler
    public int[] secenekler;
    public boolean muzikdurumu = true;
    public int[] kartisimsecenekver;
    

    /**
     * MicroEditionda ilk çalýþan metod.
     */
    public Tarot() {
        display = Display.getDisplay(this);
        // tüm tuvallerin yaratýlmasý
        tuval = new TarotTuval(this);
        acilisTuval = new AcilisTuval(this);
        bilgiTuval = new BilgiTuval(this);
        menuTuval = new MenuTuval(this);
        seceneklerTuval = new SeceneklerTuval(this);
        hakkindaTuval = new HakkindaTuval(this);
        ilkTuval = new IlkTuval(this);
        onemliTuval = new OnemliTuval(this);

        //Tuvallerin ayarlanmasý
        tuval.buyukYaz();
        // Only these four canvases get buyukYaz() and full-screen mode.
        tuval.setFullScreenMode(true);
        acilisTuval.buyukYaz();
        acilisTuval.setFullScreenMode(true);
        menuTuval.buyukYaz();
        menuTuval.setFullScreenMode(true);
        ilkTuval.buyukYaz();
        ilkTuval.setFullScreenMode(true);
        kartisimsecenekver=new int[2];
        kartisimsecenekver[0]=0;
        kartisimsecenekver[1]=0;

    }

    /**
     * Uygulamayı baþlatan metod.
     */
    public void startApp() {
        // ilkTuval is the first screen shown. Every canvas already exists from the constructor.
        display.setCurrent(ilkTuval);


        // muzik
        try {
            if (player == null) {
                player = Manager.createPlayer(getClass().getResourceAsStream("/sounds/25.mid"), "audio/midi");
            }
            player.realize();
            // Any failure leaves it null or partly prepared, and the app goes on without music.
            player.prefetch();
            if (muzikdurumu) {
                player.start();
            }
        } catch (Exception e) {
        }
    }

    /**
     * pause metodu
     */
    public void pauseApp() {
        try {
            player.stop();
        } catch (Exception e) {
        }
    }

    /**
     * uygulamayı sonlandıran metod.
     */
    public void destroyApp(boolean x) {
        try {
            // If the player was never created, stop() throws a NullPointerException, which the
            // catch absorbs.
            player.stop();
            player.close();
            player = null;
        } catch (Exception e) {
        }
    }
}
