/*
 * Saves the first and last names typed into two fields to the "UserInfo" shared preferences, and
 * shows the stored values in two labels when the activity is created. onDataSave does not refresh
 * the labels. Newly saved names therefore appear only after the activity is created again. Another
 * handler opens See34T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import programming.android.tutorial.ExampleCode.See34T;
import programming.android.tutorial.R;

public class Exa27 extends AppCompatActivity {
    EditText fn;
    EditText ln;
    TextView uName;
    TextView LName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa27);
        uName = (TextView) findViewById(R.id.urName);
        LName = (TextView) findViewById(R.id.Lname);
        fn = (EditText) findViewById(R.id.editTextFn);
        ln = (EditText) findViewById(R.id.editTextLn);
        // Mode 0 is private mode. The same file name and keys are used in onDataSave, so both
        // places must stay in step.
        SharedPreferences settings = getSharedPreferences("UserInfo", 0);
        // On the first run nothing is stored yet, so both labels show the empty default.
        uName.setText(settings.getString("Username",""/*default value*/).toString());
        LName.setText(settings.getString("LastName",""/*default value*/).toString());

    }
    public void onDataSave(View view){
        SharedPreferences settings = getSharedPreferences("UserInfo", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("Username", fn.getText().toString());
        editor.putString("LastName", ln.getText().toString());
        // commit writes synchronously and returns a success flag, which is ignored here. The toast
        // shows either way.
        editor.commit(); // Very important
        Toast.makeText(this,"Data Saved",Toast.LENGTH_SHORT).show();
    }
    public void onSee27(View view){
        Intent i = new Intent(this,See34T.class);
        startActivity(i);
    }
}
