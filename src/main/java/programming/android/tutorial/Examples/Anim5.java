/*
 * Slides one image using four slide animation resources, one per handler, and can open the See41T
 * screen. onCreate caches the ImageView with id together, and every slide handler starts its
 * animation on that view. Each handler loads its resource anew on each tap.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See41T;
import programming.android.tutorial.R;

public class Anim5 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim5);
        // The view every slide handler animates; it must be found after setContentView or the
        // lookup returns null.
        object = (ImageView) findViewById(R.id.together);
    }

    public void onUpSlide(View view){
        Animation up = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_ip);
        // Each call inflates the animation resource into a new Animation object and starts it at
        // once on the cached view.
        object.startAnimation(up);
    }
    public void onDownSlide(View view){
        Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_down);
        object.startAnimation(slideDown);
    }
    public void onRightSlide(View view){
        Animation slideRight = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_right);
        object.startAnimation(slideRight);
    }
    public void onLeftSlide(View view){
        // This handler loads the slide_bottom resource.
        Animation Slideleft = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_bottom);
        object.startAnimation(Slideleft);
    }
    public void onSee42(View view) {
        startActivity(new Intent(getApplicationContext(), See41T.class));
    }
}
