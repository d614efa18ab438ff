/*
 * Shows the HelloWo example's source and its activity_hello_wo layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See1Ts extends ExampleSource {
    public See1Ts() {
        super("HelloWo", "activity_hello_wo");
    }
}
