/*
 * Shows the web_Weiv example's source and its activity_web__weiv layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class test_tab extends ExampleSource {
    public test_tab() {
        super("web_Weiv", "activity_web__weiv");
    }
}
