/*
 * Shows the Anim8 example's source and its activity_anim8 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See44T extends ExampleSource {
    public See44T() {
        super("Anim8", "activity_anim8");
    }
}
