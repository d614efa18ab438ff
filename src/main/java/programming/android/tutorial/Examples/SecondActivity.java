/*
 * Shows the second activity layout and, through onfo, opens Exa18 on top of it.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.R;

public class SecondActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);


    }


    /** Handles Calling Exa18 Class when clicked */
    public void onfo(View vi){
        // Explicit intent for Exa18; this screen stays on the back stack beneath it.
        Intent i = new Intent(this,Exa18.class);
        startActivity(i);




    }

}
