/*
 * Plays the sequential animation resource on one image, and can open the See43T screen. onCreate
 * caches the ImageView before the animate handler can run, and that handler starts the animation
 * on this view.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See43T;
import programming.android.tutorial.R;

public class Anim7 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim7);

        // Looked up after the layout is inflated; the animate handler depends on this field being
        // set.
        object = (ImageView) findViewById(R.id.together);
    }

    public void onAnimate(View view){
        Animation animate = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.sequential);
        // The resource is loaded again on each tap, so each run starts from a fresh Animation
        // object.
        object.startAnimation(animate);
    }

    public void onSee44(View view) {
        startActivity(new Intent(getApplicationContext(), See43T.class));
    }
}
