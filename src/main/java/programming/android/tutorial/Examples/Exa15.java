/*
 * Like the single-field autocomplete example, but it uses a MultiAutoCompleteTextView, so several
 * comma-separated names can be entered in one field. onCreate attaches an ArrayAdapter over a
 * fixed name array and sets a comma tokenizer. A button handler opens See11T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;

import programming.android.tutorial.ExampleCode.See11T;
import programming.android.tutorial.R;

public class Exa15 extends AppCompatActivity {

    MultiAutoCompleteTextView mlt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa15);
        mlt = (MultiAutoCompleteTextView) findViewById(R.id.multiAutoCompleteTextView);

        String[] countryName={
                "China","Canada","Jakarta","Australia","Iraq","North Korea","Sydney","Japan",
                "India","America","Britain","Russia","Korea","Indonesia","Nepal","Bangladesh","Singapure","Rome",
                "Italy","Switzerland"};
        ArrayAdapter CountryAdaper=new ArrayAdapter(this,android.R.layout.simple_list_item_1,countryName);
        mlt.setAdapter(CountryAdaper);
        // Without a tokenizer, only the whole text would be completed. With CommaTokenizer, only
        // the text after the last comma is matched: typing "China, Ja" suggests Jakarta and Japan,
        // and choosing one appends it followed by ", ".
        mlt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
    }

    public void onSee15(View view) {
        Intent iopp = new Intent(this, See11T.class);
        startActivity(iopp);
    }
}
