/*
 * Shows the Exa6 example's source and its activity_exa6 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See6T extends ExampleSource {
    public See6T() {
        super("Exa6", "activity_exa6");
    }
}
