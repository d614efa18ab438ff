/*
 * Shows the Anim6 example's source and its activity_anim6 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See42T extends ExampleSource {
    public See42T() {
        super("Anim6", "activity_anim6");
    }
}
