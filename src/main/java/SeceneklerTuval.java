/**
 * Ateş tuşu müziği açar ya da kapatır.
 */
public class SeceneklerTuval extends Tuval {

    public SeceneklerTuval(Tarot midlet) {
        super(midlet, new String[] {"Müzik: Açık"});
    }

    protected void keyPressed(int tus) {
        // Keys other than FIRE keep the base behaviour, which leaves this screen for menuTuval.
        if (getGameAction(tus) != FIRE) {
            super.keyPressed(tus);
            return;
        }
        // The flag flips first, so it changes even when the player call throws.
        midlet.muzikdurumu = !midlet.muzikdurumu;
        try {
            if (midlet.muzikdurumu) {
                midlet.player.start();
            } else {
                midlet.player.stop();
            }
        } catch (Exception e) {
        }
        // Only the first row is rewritten, and repaint schedules paint to show it.
        satirlar[0] = "Müzik: " + (midlet.muzikdurumu ? "Açık" : "Kapalı");
        repaint();
    }
}
