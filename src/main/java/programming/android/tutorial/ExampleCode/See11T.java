/*
 * Shows the Exa15 example's source and its activity_exa15 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See11T extends ExampleSource {
    public See11T() {
        super("Exa15", "activity_exa15");
    }
}
