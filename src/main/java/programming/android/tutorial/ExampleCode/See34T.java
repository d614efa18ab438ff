/*
 * Shows the Exa27 example's source and its activity_exa27 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See34T extends ExampleSource {
    public See34T() {
        super("Exa27", "activity_exa27");
    }
}
