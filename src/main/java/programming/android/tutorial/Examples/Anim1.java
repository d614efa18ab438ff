/*
 * Shows one image and plays either a fade-in or a fade-out on it from XML animation resources. A
 * third handler opens the See37T screen. onCreate must run before any handler, because it inflates
 * the layout and caches the ImageView that both animation handlers animate.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import programming.android.tutorial.ExampleCode.See37T;
import programming.android.tutorial.R;

public class Anim1 extends AppCompatActivity {

    private ImageView object;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim1);
        // Cached once so the click handlers need no lookup; findViewById returns null if the
        // inflated layout has no view with this id.
        object = (ImageView) findViewById(R.id.toFade);
    }

    /**
     * The public void method with a single View parameter is the signature a layout's
     * android:onClick attribute requires; the clicked view is not used.
     */
    public void onFade(View view){
        Animation FadeAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.view_fade);
        // loadAnimation builds a new Animation on every call, so repeated taps never share
        // animation state.
        object.startAnimation(FadeAnim);
    }
    public void onOut(View view){
        Animation FadeAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.view_fade_out);
        object.startAnimation(FadeAnim);
    }

    public void onSee38(View view){
        startActivity(new Intent(getApplicationContext(), See37T.class));
    }
}
