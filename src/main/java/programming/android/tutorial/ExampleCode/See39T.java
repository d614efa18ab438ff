/*
 * Shows the Anim3 example's source and its activity_anim3 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See39T extends ExampleSource {
    public See39T() {
        super("Anim3", "activity_anim3");
    }
}
