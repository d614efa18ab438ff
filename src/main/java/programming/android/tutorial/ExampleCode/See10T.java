/*
 * Shows the Exa14 example's source and its activity_exa14 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See10T extends ExampleSource {
    public See10T() {
        super("Exa14", "activity_exa14");
    }
}
