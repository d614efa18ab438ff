/*
 * Starts the camera app and shows the small picture it hands back. onCamera starts the capture
 * with a request code. onActivityResult matches that code and a success result before it places
 * the returned bitmap in the ImageView.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import programming.android.tutorial.R;

/**
 * Takes a picture with the camera app and shows the thumbnail it returns.
 */
public class Exa32 extends AppCompatActivity {
    /**
     * Tags the capture request so that onActivityResult can tell its reply from any other result.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa32);
    }

    public void onCamera(View view) {
        // No output location is given, so the camera app returns only a small thumbnail in the
        // result extras.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture fails the RESULT_OK test and leaves the image as it was.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
            ((ImageView) findViewById(R.id.cameraImage)).setImageBitmap(thumbnail);
        }
    }
}
