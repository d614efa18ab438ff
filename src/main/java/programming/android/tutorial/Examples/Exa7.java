/*
 * Sets a layout's background to yellow or white from a toggle button's state when OnToggleClick
 * runs. Another handler opens See7T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import programming.android.tutorial.ExampleCode.See7T;
import programming.android.tutorial.R;

public class Exa7 extends AppCompatActivity {
    ToggleButton myToggle;
    RelativeLayout myLay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa7);
        myToggle = (ToggleButton) findViewById(R.id.toggleButton2);
        myLay = (RelativeLayout) findViewById(R.id.MyLayoutC);
    }
    public void OnToggleClick(View view){
        // The toggle flips before its click handler runs, so checked here means the new state is
        // on.
        if (myToggle.isChecked()){
            myLay.setBackgroundColor(Color.YELLOW);
        }
        else if (!myToggle.isChecked())
        myLay.setBackgroundColor(Color.WHITE);
    }
    public void OnSee7(View view){
        Intent io = new Intent(this,See7T.class);
        startActivity(io);
    }
}
