/*
 * Shows a seek bar and updates a label with its progress on every change. The start-tracking and
 * stop-tracking callbacks are empty because only the value is used. Another handler opens See6T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import programming.android.tutorial.ExampleCode.See6T;
import programming.android.tutorial.R;

public class Exa6 extends AppCompatActivity {
    TextView Mytext;
    SeekBar seek;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa6);
        seek = (SeekBar) findViewById(R.id.seekBar3);
        Mytext = (TextView) findViewById(R.id.quantityText);
        // onProgressChanged fires for drags and for changes made by code alike, so the label stays
        // in step either way.
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label shows the raw progress integer, whose upper bound comes from the seek
                // bar's max.
                Mytext.setText("Quantity is  " + progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
    public void OnSee6(View View){
        Intent start = new Intent(this,See6T.class);
        startActivity(start);
    }
}
