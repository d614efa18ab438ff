/*
 * Builds one toast in onCreate whose content is the custom layout instead of a text message, and
 * shows that same toast object each time onCustom runs. Another handler opens See18T. The toast
 * must exist before onCustom can show it, so onCreate has to finish first.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import programming.android.tutorial.ExampleCode.See18T;
import programming.android.tutorial.R;

public class Exa21 extends AppCompatActivity {
    View viewLayout;
    Toast t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa21);
        LayoutInflater lf = getLayoutInflater();
        // The custom layout is inflated only once, and the view that comes back becomes the
        // toast's content below.
        viewLayout = lf.inflate(R.layout.custom,(ViewGroup)findViewById(R.id.Custom_Tost));
        // The empty text is never shown, because setView replaces the toast's default text view.
        t = Toast.makeText(this,"",Toast.LENGTH_SHORT);
        // The x offset is 5 and the y offset is 0, both in pixels.
        t.setGravity(Gravity.NO_GRAVITY,5,0);
        t.setView(viewLayout);

    }

    public void onCustom(View view){
        t.show();
    }

    public void onSee21(View view){
        Intent i = new Intent(this,See18T.class);
        startActivity(i);
    }
}
