/*
 * Moves one image in one of four directions, each direction with its own translate animation
 * resource, and can open the See40T screen. onCreate caches the ImageView, and the four direction
 * handlers share that view. Every handler follows the same two steps: load an animation resource,
 * then start it on the view.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See40T;
import programming.android.tutorial.R;

public class Anim4 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim4);
        // Shared target of all four direction handlers; the lookup needs setContentView to have
        // run first.
        object = (ImageView) findViewById(R.id.toMove);
    }

    public void onUp(View view){
        Animation up = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_up);
        // loadAnimation returns a new instance per call, so tapping up and then down starts two
        // independent animations on the same view.
        object.startAnimation(up);
    }

    public void onDown(View view){
        Animation down = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_down);
        object.startAnimation(down);
    }

    public void onRight(View view){
        Animation right = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_right);
        object.startAnimation(right);
    }

    public void onLeft(View view){
        Animation left = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_left);
        object.startAnimation(left);
    }

    public void onSee41(View view) {
        // Uses the application context rather than the activity for the Intent's context; only the
        // target class matters for this explicit Intent.
        startActivity(new Intent(getApplicationContext(), See40T.class));
    }
}
