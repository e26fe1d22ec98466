/*
 * Base canvas for the screens. It paints its text rows centred in black on a white background. By
 * default, any key press switches the display through the MIDlet's screen fields.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Tuvallerin ortak sınıfı: satırlarını ortalayarak yazar.
 */
public class Tuval extends Canvas {

    Tarot midlet;
    String[] satirlar;
    /**
     * Replaced by buyukYaz, and the change shows at the next paint.
     */
    private Font font = Font.getDefaultFont();

    public Tuval(Tarot midlet, String[] satirlar) {
        this.midlet = midlet;
        this.satirlar = satirlar;
    }

    /**
     * Yazıyı büyük ve kalın yapar.
     */
    public void buyukYaz() {
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.setFont(font);
        // Row n starts at n times the font height, so row 2 begins two lines down.
        for (int n = 0; n < satirlar.length; n++) {
            g.drawString(satirlar[n], getWidth() / 2, n * font.getHeight(), Graphics.TOP | Graphics.HCENTER);
        }
    }

    protected void keyPressed(int tus) {
        // Any key on ilkTuval opens acilisTuval. Every other screen without its own override goes
        // to menuTuval.
        Display.getDisplay(midlet).setCurrent(this == midlet.ilkTuval ? midlet.acilisTuval : midlet.menuTuval);
    }
}
