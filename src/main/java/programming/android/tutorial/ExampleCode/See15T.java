/*
 * Shows the Exa9 example's source and its activity_exa9 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See15T extends ExampleSource {
    public See15T() {
        super("Exa9", "activity_exa9");
    }
}
