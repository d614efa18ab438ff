/*
 * Shows a static example layout and opens See16T when its button handler is called.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.ExampleCode.See16T;
import programming.android.tutorial.R;

public class Exa10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa10);
    }

    /**
     * A public method with a single View parameter, the form a layout's android:onClick attribute
     * needs; the view argument is not used.
     */
    public void onSee17(View view) {
        Intent iii = new Intent(this, See16T.class);
        startActivity(iii);
    }
}
