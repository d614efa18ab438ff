/*
 * Shows the Exa18 example's source and its activity_exa18 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See20T extends ExampleSource {
    public See20T() {
        super("Exa18", "activity_exa18");
    }
}
