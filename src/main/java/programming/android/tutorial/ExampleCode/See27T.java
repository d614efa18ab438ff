/*
 * Shows the Exa31 example's source and its activity_exa31 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See27T extends ExampleSource {
    public See27T() {
        super("Exa31", "activity_exa31");
    }
}
