/*
 * Shows the Anim2 example's source and its activity_anim2 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See38T extends ExampleSource {
    public See38T() {
        super("Anim2", "activity_anim2");
    }
}
