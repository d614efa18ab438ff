/*
 * Shows the activity_exa9 layout and, when onSee16 runs, opens the See15T screen through an
 * explicit intent.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.ExampleCode.See15T;
import programming.android.tutorial.R;

public class Exa9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa9);
    }
    public void onSee16(View view){
        Intent iii = new Intent(this,See15T.class);
        startActivity(iii);
    }
}
