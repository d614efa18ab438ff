package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import programming.android.tutorial.ExampleCode.See35T;
import programming.android.tutorial.R;

public class Exa28 extends AppCompatActivity {

    EditText userInput;
    TextView recordsTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa28);
        userInput = (EditText)findViewById(R.id.user_Input);
        recordsTextView = (TextView)findViewById(R.id.records_TextView);
        // The input starts empty when the activity opens.
        printDatabase();
    }

    /**
     * Only clears the input field. Both buttons call it so the box resets after each action.
     */
    public void printDatabase(){
        userInput.setText("");
    }

    public void addButtonClicked(View view){
        Product product = new Product(userInput.getText().toString());
        printDatabase();
    }

    public void deleteButtonClicked(View view){
       // The text is read and the field is then cleared.
       String  inputText = userInput.getText().toString();
        printDatabase();
    }

    public void onSee28(View view){
        Intent i = new Intent(this,See35T.class);
        startActivity(i);
    }
}
