/*
 * Shows the Exampe3 example's source and its activity_exampe3 layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See3T extends ExampleSource {
    public See3T() {
        super("Exampe3", "activity_exampe3");
    }
}
