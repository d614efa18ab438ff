/*
 * Shows the Exa30 example's source and its activity_exa30 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See26T extends ExampleSource {
    public See26T() {
        super("Exa30", "activity_exa30");
    }
}
