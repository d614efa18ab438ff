/*
 * Shows the Exa7 example's source and its activity_exa7 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See7T extends ExampleSource {
    public See7T() {
        super("Exa7", "activity_exa7");
    }
}
