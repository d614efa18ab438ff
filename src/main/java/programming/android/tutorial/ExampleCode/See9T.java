/*
 * Shows the exa13 example's source and its activity_exa13 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See9T extends ExampleSource {
    public See9T() {
        super("exa13", "activity_exa13");
    }
}
