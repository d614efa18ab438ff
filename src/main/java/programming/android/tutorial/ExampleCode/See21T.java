/*
 * Shows the Exa19 example's source and its activity_exa19 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See21T extends ExampleSource {
    public See21T() {
        super("Exa19", "activity_exa19");
    }
}
