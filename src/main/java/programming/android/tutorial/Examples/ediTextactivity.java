/*
 * Displays the string passed in the launching intent's "valuesData" extra in a text view.
 */
package programming.android.tutorial.Examples;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import programming.android.tutorial.R;

public class ediTextactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edi_textactivity);


        Bundle datas = getIntent().getExtras();
        // With no extras at all, the text view is left showing the text from its layout.
        if (datas != null) {
            String RecieveText = datas.getString("valuesData");

        TextView myt = (TextView)findViewById(R.id.TextSending);
            myt.setText(RecieveText);

        }
    }
}
