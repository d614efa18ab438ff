/*
 * Shows the Exa10 example's source and its activity_exa10 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See16T extends ExampleSource {
    public See16T() {
        super("Exa10", "activity_exa10");
    }
}
