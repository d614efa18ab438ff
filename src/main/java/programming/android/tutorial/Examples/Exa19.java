/*
 * Sends the text typed into an EditText to ediTextactivity as an Intent extra, and can open
 * See21T. onSend reads the field at click time, so the latest text is what is sent.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import programming.android.tutorial.ExampleCode.See21T;
import programming.android.tutorial.R;

public class Exa19 extends AppCompatActivity {

    /**
     * Holds the text from the most recent onSend; it is overwritten on each send and is not read
     * anywhere else here.
     */
    String Values;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa19);
    }

    public void onSend(View view) {
        Intent oppp = new Intent(this, ediTextactivity.class);
        EditText myEditText = (EditText) findViewById(R.id.SendingText);
        Values = myEditText.getText().toString();

        // The receiver must read the extra under the same "valuesData" key. An empty field sends
        // an empty string, not null.
        oppp.putExtra("valuesData", Values);
        startActivity(oppp);
    }
    public void onSee19(View view) {
        Intent strs = new Intent(this, See21T.class);
        startActivity(strs);
    }
}
