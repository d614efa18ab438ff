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
    MyDBHandler dbHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa28);
        userInput = (EditText)findViewById(R.id.user_Input);
        recordsTextView = (TextView)findViewById(R.id.records_TextView);
        dbHandler = new MyDBHandler(this);
        // The stored products show and the input starts empty when the activity opens.
        printDatabase();
    }

    /**
     * Shows every stored product name, then clears the input field. Both buttons call it so the
     * list is current and the box resets after each action.
     */
    public void printDatabase(){
        recordsTextView.setText(dbHandler.databaseToString());
        userInput.setText("");
    }

    public void addButtonClicked(View view){
        Product product = new Product(userInput.getText().toString());
        dbHandler.addProduct(product);
        printDatabase();
    }

    public void deleteButtonClicked(View view){
       // The text is read and the field is then cleared.
       String  inputText = userInput.getText().toString();
        dbHandler.deleteProduct(inputText);
        printDatabase();
    }

    public void onSee28(View view){
        Intent i = new Intent(this,See35T.class);
        startActivity(i);
    }
}
