/*
 * Community home screen. It hosts the user-list fragment in its container, and a click handler
 * opens the Search activity.
 */
package programming.android.tutorial.CommunityClasses;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import programming.android.tutorial.R;

/**
 * The community home: the grid of people with points, and a way to Search.
 */
public class InstaMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insta_main);
        // The fragment is added only when the container is empty. After a recreation the fragment
        // manager restores the old fragment, and adding another would stack a duplicate.
        if (getSupportFragmentManager().findFragmentById(R.id.community_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.community_container, FragmentAllUserList.newInstance()).commit();
        }
    }

    public void onSearch(View view) {
        startActivity(new Intent(this, Search.class));
    }
}
