/*
 * Shows one image and scales it with a zoom-in or a zoom-out animation loaded from XML resources.
 * A third handler opens the See38T screen. The ImageView is looked up once in onCreate, so the
 * zoom handlers depend on onCreate having run first.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See38T;
import programming.android.tutorial.R;

public class Anim2 extends AppCompatActivity {
    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim2);
        // Cached for both zoom handlers; it holds null if the layout has no view with this id, and
        // a tap would then throw.
        object = (ImageView) findViewById(R.id.toScale);
    }

    public void onZoom(View view){
        Animation FadeAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zoom_in);
        // Each tap loads a fresh Animation instance and starts it on the cached view.
        object.startAnimation(FadeAnim);
    }

    /**
     * Same steps as onZoom, but with the zoom_out resource.
     */
    public void onZoomOut(View view){
        Animation FadeAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zoom_out);
        object.startAnimation(FadeAnim);
    }

    public void onSee39(View view) {
        startActivity(new Intent(getApplicationContext(), See38T.class));
    }
}
