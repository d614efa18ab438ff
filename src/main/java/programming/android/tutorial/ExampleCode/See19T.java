/*
 * Shows the Exa22 example's source and its activity_exa22 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See19T extends ExampleSource {
    public See19T() {
        super("Exa22", "activity_exa22");
    }
}
