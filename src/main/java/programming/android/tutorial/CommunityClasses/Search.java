/*
 * Opens a WebView on a search page with JavaScript enabled.
 */
package programming.android.tutorial.CommunityClasses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import programming.android.tutorial.R;

public class Search extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        WebView browsers = findViewById(R.id.websea);

        browsers.loadUrl("http://www.google.com");

        browsers.getSettings().setJavaScriptEnabled(true);

        // A plain WebViewClient keeps links loading inside this WebView and doesn't hand them to
        // an external browser.
        browsers.setWebViewClient(new WebViewClient());

    }
}
