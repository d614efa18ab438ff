/*
 * Shows the Ubutton example's source and its activity_ubutton layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class see2T extends ExampleSource {
    public see2T() {
        super("Ubutton", "activity_ubutton");
    }
}
