/*
 * Builds and shows an alert dialog with a title, a message and one button each time onAlert runs.
 * Another handler opens See19T. The dialog is rebuilt on every call, so nothing is kept between
 * presses.
 */
package programming.android.tutorial.Examples;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import programming.android.tutorial.ExampleCode.See19T;
import programming.android.tutorial.R;

public class Exa22 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa22);
    }
    public void onAlert(View view){
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        // Because the dialog is not cancelable, the back key and touches outside it don't close
        // it, which leaves the Ok button as the only way out.
        build.setCancelable(false);
        build.setTitle("Alert Dialog");
        build.setMessage("Hey! Welcome It's an Alert Dialog");
        // The listener is empty, yet the dialog still closes, because an alert button dismisses
        // its dialog after the click.
        build.setPositiveButton("Ok!!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = build.create();
        alert.show();

    }
    public void onSee22(View view){
        Intent i = new Intent(this,See19T.class);
        startActivity(i);
    }
}
