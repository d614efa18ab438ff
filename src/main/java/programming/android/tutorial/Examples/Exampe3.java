/*
 * Wires three controls in onCreate: clicking the check box sets a label to "Correct Answer", and
 * two radio buttons set a layout's background to blue or white. The listeners react to clicks, not
 * to checked state. Unchecking the box therefore leaves the label unchanged. Another handler opens
 * See3T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import programming.android.tutorial.ExampleCode.See3T;
import programming.android.tutorial.R;

public class Exampe3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exampe3);
        // These are final so the anonymous listeners below can capture them.
        final CheckBox check = (CheckBox) findViewById(R.id.DogCheck);
        final TextView myText = (TextView) findViewById(R.id.MytextView);
        final RelativeLayout myLayout = (RelativeLayout) findViewById(R.id.MyLayout);
        // The radio buttons are not final, since they are only used to attach listeners and no
        // listener captures them.
        RadioButton myRadio = (RadioButton) findViewById(R.id.RadBlue);
        RadioButton myRadio2 = (RadioButton) findViewById(R.id.RadWhite);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myText.setText("Correct Answer");

            }
        });
        // The background takes the colour of whichever radio was clicked last.
        myRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myLayout.setBackgroundColor(Color.BLUE);
            }
        });
        myRadio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myLayout.setBackgroundColor(Color.WHITE);
            }
        });


    }
    public void onSee3(View View){
        Intent st = new Intent(this,See3T.class);
        startActivity(st);
    }
}
