/*
 * Shows the exa13 example layout and opens See9T, its source view, from a click handler.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.ExampleCode.See9T;
import programming.android.tutorial.R;

public class exa13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa13);
    }
    /** method to handle click event and load See9T src activity*/
    public void onSee13(View v){
        // Explicit intent for See9T; this screen stays beneath it on the back stack.
        Intent op = new Intent(this,See9T.class);
        startActivity(op);

    }

}
