/*
 * Shows the Anim5 example's source and its activity_anim5 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See41T extends ExampleSource {
    public See41T() {
        super("Anim5", "activity_anim5");
    }
}
