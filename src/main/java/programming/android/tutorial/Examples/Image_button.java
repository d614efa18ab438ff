/*
 * Shows the image button example. One click handler switches the button's scaling to centre-crop,
 * and another opens See13T to show the source.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See13T;
import programming.android.tutorial.R;

public class Image_button extends AppCompatActivity {
    /**
     * Stays null until onCodeClick first runs, because onCreate never looks it up.
     */
    ImageButton myButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_button);
    }
    public void onCodeClick(View v){

         myButton = (ImageButton) findViewById(R.id.imageButton);
        // CENTER_CROP scales the image uniformly until it covers the whole button, then crops
        // whatever overflows.
        myButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }


/** method to handle click event and load See13T src activity */
public void onSee10(View v){
    Intent ipse = new Intent(this,See13T.class);
    startActivity(ipse);

}
}
