/*
 * Shows the hello-world example screen and offers a click handler that opens the See1Ts activity
 * to show the example's source.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.ExampleCode.See1Ts;
import programming.android.tutorial.R;

public class HelloWo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_wo);
    }


    /** determines which activity to load when user clicks the source code button */
    public void onSrc(View view){
        // Explicit intent for See1Ts; this screen stays on the back stack beneath it, so Back
        // returns here.
        Intent src = new Intent(this,See1Ts.class);
         startActivity(src);
    }

}
