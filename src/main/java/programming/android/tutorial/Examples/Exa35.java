/*
 * Lists the labels of the installed applications in a ListView. The labels are collected, then
 * sorted without regard to case, then given to a one-line-per-row adapter.
 */
package programming.android.tutorial.Examples;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import programming.android.tutorial.R;

/**
 * Lists the installed apps by name.
 */
public class Exa35 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa35);
        PackageManager packages = getPackageManager();
        List<String> names = new ArrayList<>();
        // Flag 0 asks for the basic application records with no extra metadata.
        for (ApplicationInfo app : packages.getInstalledApplications(0)) {
            names.add(packages.getApplicationLabel(app).toString());
        }
        // Case is ignored, so "apple" comes before "Banana". Two apps with the same label both
        // stay in the list.
        Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
        ((ListView) findViewById(R.id.appList)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
