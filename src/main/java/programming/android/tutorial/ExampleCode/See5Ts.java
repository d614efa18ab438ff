/*
 * Shows the Exa5 example's source and its activity_exa5 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See5Ts extends ExampleSource {
    public See5Ts() {
        super("Exa5", "activity_exa5");
    }
}
