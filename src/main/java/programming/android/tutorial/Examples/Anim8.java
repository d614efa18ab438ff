/*
 * Plays the resource named together on one image, and can open the See44T screen. onCreate caches
 * the target ImageView, which onTogether then animates. Apart from the layout, view id and
 * resource, it matches the other single-animation demo screens.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See44T;
import programming.android.tutorial.R;

public class Anim8 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim8);
        // Stored for onTogether; the lookup is null-prone if the layout lacks this id.
        object = (ImageView) findViewById(R.id.together);
    }

    public void onTogether(View view){
        Animation together = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.together);
        // Each tap inflates a fresh Animation from the together resource and starts it on the
        // cached view.
        object.startAnimation(together);
    }
    public void onSee45(View view) {
        startActivity(new Intent(getApplicationContext(), See44T.class));
    }
}
