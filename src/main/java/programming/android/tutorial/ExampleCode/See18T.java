/*
 * Shows the Exa21 example's source and its activity_exa21 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See18T extends ExampleSource {
    public See18T() {
        super("Exa21", "activity_exa21");
    }
}
