/*
 * Shows an AutoCompleteTextView that suggests place names from a fixed array while the user types.
 * onCreate must find the view after setContentView, then attach an ArrayAdapter over the names. A
 * separate button handler opens See10T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import programming.android.tutorial.ExampleCode.See10T;
import programming.android.tutorial.R;

public class Exa14 extends AppCompatActivity {

    AutoCompleteTextView act;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa14);
        act = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView);

        // Source list for the suggestions; entries are matched against the typed text and shown
        // one per row using the platform simple_list_item_1 layout.
        String[] countryName={
                "China","Canada","Jakarta","Australia","Iraq","North Korea","Sydney","Japan",
                "India","America","Britain","Russia","Korea","Indonesia","Nepal","Bangladesh","Singapure","Rome",
                "Italy","Switzerland"};
        // The adapter's default filter matches names that start with the typed text. For example,
        // typing "In" offers India and Indonesia once the default two-character threshold is
        // reached.
        ArrayAdapter CountryAdaper=new ArrayAdapter(this,android.R.layout.simple_list_item_1,countryName);
        act.setAdapter(CountryAdaper);
    }

    public void onSee14(View view) {
        Intent ioc = new Intent(this, See10T.class);
        startActivity(ioc);
    }
}
