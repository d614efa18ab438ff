/*
 * Shows the Exa20 example's source and its activity_exa20 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See17T extends ExampleSource {
    public See17T() {
        super("Exa20", "activity_exa20");
    }
}
