/*
 * Shows a short built-in toast from one handler and opens the See17T screen from another, after
 * onCreate sets the activity_exa20 layout. Both handlers are public and take one View, the form a
 * layout onClick attribute calls.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import programming.android.tutorial.ExampleCode.See17T;
import programming.android.tutorial.R;

public class Exa20 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa20);
    }
    public void onToast(View view){
        Toast.makeText(this,"Hey! This is Simple Toast",Toast.LENGTH_SHORT).show();
    }
    public void onSee20(View view){
        // This explicit intent names the target class, so only that activity can start.
        Intent pp = new Intent(this,See17T.class);
        startActivity(pp);
    }
}
