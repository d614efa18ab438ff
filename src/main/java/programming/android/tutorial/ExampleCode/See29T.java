/*
 * Shows the Exa33 example's source and its activity_exa33 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See29T extends ExampleSource {
    public See29T() {
        super("Exa33", "activity_exa33");
    }
}
