/*
 * Shows the Exa28 example's source and its activity_exa28 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See35T extends ExampleSource {
    public See35T() {
        super("Exa28", "activity_exa28");
    }
}
