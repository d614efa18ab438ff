/*
 * Shows the Exa37 example's source and its activity_exa37 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See33T extends ExampleSource {
    public See33T() {
        super("Exa37", "activity_exa37");
    }
}
