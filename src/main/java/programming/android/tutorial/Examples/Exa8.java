/*
 * Fills a spinner with five fixed language names through an ArrayAdapter in onCreate. The
 * selection is not read anywhere here. Another handler opens See8T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import programming.android.tutorial.ExampleCode.See8T;
import programming.android.tutorial.R;

public class Exa8 extends AppCompatActivity {
    Spinner Languages;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa8);
        Languages =(Spinner) findViewById(R.id.LanguageSpinn);
        String[] ProgrammingLanguages = {"C++", "java", "Swift", "JavaScript", "C#"};
        // The dropdown item layout serves both the closed view and the open list. Items follow the
        // array's order, so position 0 is "C++".
        ArrayAdapter ad = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, ProgrammingLanguages);
        Languages.setAdapter(ad);
    }
    public void OnSee8(View view){
        Intent iop = new Intent(this,See8T.class);
        startActivity(iop);
    }
}
