/*
 * Displays the image view example layout and, from a click handler, opens See12T to show that
 * example's source code.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.ExampleCode.See12T;
import programming.android.tutorial.R;

public class Image_view extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
    }


    /** method to handle click event and load See12T src activity*/
    public void onSee9(View v){
        // Explicit intent, so this screen remains underneath and Back returns to it.
        Intent ips = new Intent(this,See12T.class);
        startActivity(ips);

    }







}
