/*
 * Shows a dropdown of five language names bound through an ArrayAdapter, and sends the back key to
 * the main screen.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

public class widget extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget);


        Spinner spn = (Spinner) findViewById(R.id.spinner);
        String [] spinnItem ={"English" ,"Hindi" , "Japanese" , "Chinese" , "Arabi"};

        // This constructor uses simple_spinner_dropdown_item as the row layout for both the closed
        // spinner and its open list, because no separate dropdown resource is set.
        ArrayAdapter ag =new ArrayAdapter<>(this , android.R.layout.simple_spinner_dropdown_item, spinnItem);
        spn.setAdapter(ag);
    }
    public void onNe5(View view) {

    }
    @Override
    public void onBackPressed() {
        // Starts MainActivity without calling super, so the back key does not finish this screen.
        Intent i= new Intent(this ,MainActivity.class);
        startActivity(i);}
}
