/*
 * Shows a static layout with two button handlers. One opens See20T, and the other starts
 * SecondActivity through an explicit Intent.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.ExampleCode.See20T;
import programming.android.tutorial.R;

public class Exa18 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa18);
    }

    public void onSee18(View view) {
        Intent str = new Intent(this, See20T.class);
        startActivity(str);
    }

    public void onSec(View view) {
        // An explicit Intent naming the target class, so the system starts exactly SecondActivity
        // and resolves no other app.
        Intent i = new Intent(this, SecondActivity.class);
        startActivity(i);
    }
}
