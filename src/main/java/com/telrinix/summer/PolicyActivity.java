/*
 * Shows a bundled HTML page in a WebView, with a back image that returns to the previous screen as
 * the back key would.
 */
package com.telrinix.summer;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {

    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        webView=(WebView)findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/policy.html");
        ImageView imageView=(ImageView) findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
