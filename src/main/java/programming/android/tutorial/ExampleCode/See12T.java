/*
 * Shows the Image_view example's source and its activity_image_view layout XML.
 */
package programming.android.tutorial.ExampleCode;

public class See12T extends ExampleSource {
    public See12T() {
        super("Image_view", "activity_image_view");
    }
}
