/*
 * Shows the Exa4 example's source and its activity_exa4 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See4T extends ExampleSource {
    public See4T() {
        super("Exa4", "activity_exa4");
    }
}
