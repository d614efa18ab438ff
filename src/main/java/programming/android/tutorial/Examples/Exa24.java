package programming.android.tutorial.Examples;

/**
 * Shares the typed text to WhatsApp with ACTION_SEND aimed at that app.
 */
public class Exa24 extends Exa23 {
    public Exa24() {
        super("WhatsApp", "com.whatsapp");
    }
}
