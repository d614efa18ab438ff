/*
 * Base activity for the source-viewer screens. Each subclass only passes an example name and a
 * layout name. onCreate reads code/<name>.java and code/<layout>.xml from the assets into two text
 * views, and it highlights only the Java one.
 */
package programming.android.tutorial.ExampleCode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import programming.android.tutorial.R;
import programming.android.tutorial.codeStyles.JavaSyntaxGroup;

/**
 * Shows the code of one example: its Java source and its layout's XML, as the build packs them
 * into the assets (code/&lt;Example&gt;.java and code/&lt;layout&gt;.xml).
 */
public abstract class ExampleSource extends AppCompatActivity {
    private final String example;
    private final String layout;

    protected ExampleSource(String example, String layout) {
        this.example = example;
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_source);
        // For example, an example name of Exa14 gives the title Exa14.java.
        setTitle(example + ".java");

        TextView java = (TextView) findViewById(R.id.source_java);
        java.setText(read("code/" + example + ".java"));
        new JavaSyntaxGroup().highlight(java);
        ((TextView) findViewById(R.id.source_xml_title)).setText(layout + ".xml");
        ((TextView) findViewById(R.id.source_xml)).setText(read("code/" + layout + ".xml"));
    }

    /**
     * Copies the whole asset through an 8 KB buffer and decodes it as UTF-8. A missing or
     * unreadable asset gives an empty string, so the screen shows a blank pane instead of failing
     * in onCreate.
     */
    private String read(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
