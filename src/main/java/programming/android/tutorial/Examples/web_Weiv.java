/*
 * Shows a WebView that loads a fixed page with JavaScript enabled, and offers a click handler that
 * opens test_tab.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import programming.android.tutorial.ExampleCode.test_tab;
import programming.android.tutorial.R;

public class web_Weiv extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web__weiv);

        // Looked up from the layout just set, so setContentView must come first for this lookup to
        // find the view.
        WebView browserss = (WebView) findViewById(R.id.sie_web);
        browserss.loadUrl("https://apps.example/home");
        // Enables script execution for the pages this view shows.
        browserss.getSettings().setJavaScriptEnabled(true);
        // keeps links opening inside this WebView
        browserss.setWebViewClient(new WebViewClient());
    }



    /** method to handle click event and load test_tab src activity*/
    public void onSee11(View v){
        // Explicit intent for test_tab; the browser screen stays beneath it on the back stack.
        Intent ipses = new Intent(this,test_tab.class);
       startActivity(ipses);

    }

}
