/*
 * Shows the Anim1 example's source and its activity_anim1 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See37T extends ExampleSource {
    public See37T() {
        super("Anim1", "activity_anim1");
    }
}
