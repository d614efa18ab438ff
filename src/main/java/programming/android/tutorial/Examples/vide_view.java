/*
 * Plays a video from a fixed address in a VideoView with a MediaController. onCreate sets the
 * controller, then the source, then starts playback.
 */
package programming.android.tutorial.Examples;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

import programming.android.tutorial.R;

/**
 * VideoView example: plays a video from its address, with media controls.
 */
public class vide_view extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vide_view);
        VideoView video = (VideoView) findViewById(R.id.videoView);
        MediaController controls = new MediaController(this);
        // Anchoring places the play, pause and seek bar over the video view.
        controls.setAnchorView(video);
        video.setMediaController(controls);
        video.setVideoURI(Uri.parse("https://media.example/videos/sample.mp4"));
        // Calling start right after setVideoURI is allowed; VideoView begins once the stream is
        // prepared.
        video.start();
    }
}
