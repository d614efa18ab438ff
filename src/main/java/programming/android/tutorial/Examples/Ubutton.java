package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import programming.android.tutorial.ExampleCode.see2T;
import programming.android.tutorial.R;

/**
 * Button example screen, opened from Widget_list position 1.
 */
public class Ubutton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ubutton);
        // Declared final so the anonymous listener below can capture it.
        final Button button = (Button) findViewById(R.id.Mybutton);
        // sets click action to occur once button is clicked
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every click sets the same text, so only the first click changes what is shown.
                button.setText("Great job!");

            }
        });
    }
    /** method to handle click event and load see2T src activity */
    public void OnSee1(View v){
        // Opens the see2T source screen.
        Intent iu = new Intent(this,see2T.class);
        startActivity(iu);



    }
}
