/*
 * Rotates one image clockwise or anticlockwise using animations defined in XML resources. A third
 * handler opens the See39T screen. onCreate caches the target ImageView, and both rotate handlers
 * start their animation on that cached view.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See39T;
import programming.android.tutorial.R;

public class Anim3 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim3);
        // The single view both rotate handlers act on; the lookup happens after setContentView,
        // because before that the activity has no layout to search.
        object = (ImageView) findViewById(R.id.toRotate);
    }

    public void onClock(View view){
        Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_clock);
        // A new Animation is loaded on each tap, so the two directions never reuse one instance.
        object.startAnimation(rotate);
    }

    public void onAntiClock(View view){
        Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_anti_clock);
        object.startAnimation(rotate);
    }

    public void onSee40(View view) {
        startActivity(new Intent(getApplicationContext(), See39T.class));
    }
}
