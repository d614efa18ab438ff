/*
 * Shows the Anim4 example's source and its activity_anim4 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See40T extends ExampleSource {
    public See40T() {
        super("Anim4", "activity_anim4");
    }
}
