/*
 * Shows the Exa8 example's source and its activity_exa8 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See8T extends ExampleSource {
    public See8T() {
        super("Exa8", "activity_exa8");
    }
}
