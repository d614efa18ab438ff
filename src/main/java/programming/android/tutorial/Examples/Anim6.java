/*
 * Plays a bounce animation, loaded from an XML resource, on a single image, and can open the
 * See42T screen. onCreate caches the ImageView, and the bounce handler animates it on every tap.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See42T;
import programming.android.tutorial.R;

public class Anim6 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim6);
        // Cached after setContentView so that onBounce can reach the view without another lookup.
        object = (ImageView) findViewById(R.id.toBounce);
    }

    public void onBounce(View view){
        // A new Animation is built from the bounce resource on each tap and started on the cached
        // view.
        Animation up = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        object.startAnimation(up);
    }
    public void onSee43(View view) {
        startActivity(new Intent(getApplicationContext(), See42T.class));
    }
}
