/*
 * Shows the Image_button example's source and its activity_image_button layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See13T extends ExampleSource {
    public See13T() {
        super("Image_button", "activity_image_button");
    }
}
