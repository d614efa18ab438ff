/*
 * Opens the phone's dialer with the typed number filled in and leaves the user to start the call.
 * Unlike ACTION_CALL, this needs no permission check. Another handler opens See27T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import programming.android.tutorial.ExampleCode.See27T;
import programming.android.tutorial.R;

public class Exa31 extends AppCompatActivity {
    EditText number;
    String _number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa31);
        number = (EditText) findViewById(R.id.PhoneNO);

    }
    public void onOpenDial(View view){
        Intent i = new Intent(Intent.ACTION_DIAL);
        _number = number.getText().toString();
        // The field text goes into the data URI unchanged, after the tel: scheme.
        i.setData(Uri.parse("tel:"+_number));
        startActivity(i);
    }
    public void onSee31(View view){
        Intent i = new Intent(this,See27T.class);
        startActivity(i);
    }
}
