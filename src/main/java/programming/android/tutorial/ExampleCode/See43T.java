/*
 * Shows the Anim7 example's source and its activity_anim7 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See43T extends ExampleSource {
    public See43T() {
        super("Anim7", "activity_anim7");
    }
}
