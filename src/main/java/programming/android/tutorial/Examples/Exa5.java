/*
 * Styles one text view from three switches, each of which controls one property: bold typeface,
 * blue text colour or a large text size. Each listener is attached in onCreate and sets its
 * property from its own switch's current state. The three therefore work independently, and any
 * combination can be on at once. Another handler opens See5Ts.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import programming.android.tutorial.ExampleCode.See5Ts;
import programming.android.tutorial.R;

public class Exa5 extends AppCompatActivity {
    TextView myCustomT;
    Switch boldS;
    Switch blueS;
    Switch bigS;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa5);
        myCustomT = (TextView) findViewById(R.id.MyCustomText);
        boldS  = (Switch) findViewById(R.id.BoldS);
        blueS = (Switch)  findViewById(R.id.BlueS);
        bigS = (Switch)  findViewById(R.id.BigS);
        boldS.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This reads the switch itself rather than the isChecked argument; inside this
                // callback both give the same value.
                if (boldS.isChecked()){

                    // With a null typeface, the platform uses the default font family in the given
                    // style.
                    myCustomT.setTypeface(null, Typeface.BOLD);
                }
                else
                    myCustomT.setTypeface(null, Typeface.NORMAL);

            }
        });
        blueS.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (blueS.isChecked()){
                    // Unchecking sets the text to black, not back to whatever colour the layout
                    // set.
                    myCustomT.setTextColor(Color.BLUE);
                }
                else
                    myCustomT.setTextColor(Color.BLACK);
            }
        });
        bigS.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (bigS.isChecked()){

                    // The one-argument setTextSize uses scaled pixels, so the text is 48 sp when
                    // on and 14 sp when off.
                    myCustomT.setTextSize(48);

                }
                else
                    myCustomT.setTextSize(14);
            }
        });
    }
    public void onSee5(View view){
        startActivity(new Intent(getApplicationContext(),See5Ts.class));
    }
}
