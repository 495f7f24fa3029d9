/*
 * Shows one tip read from a bundled text file whose base name arrives as the "name" intent extra.
 * The text is rendered as HTML. Ads work as on the other screens: banners always, and a dialog
 * passed to ReaderChromeLauncher when showAds is "1".
 */
package com.telrinix.summer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ads.AdConfig;
import ads.BannerAds;

import androidx.appcompat.app.AppCompatActivity;

import launcher.ReaderChromeLauncher;

import java.io.IOException;
import java.io.InputStream;

public class ReaderActivity extends AppCompatActivity {

    public TextView textView;
    public String assetName;
    public String content = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reader);

        if(AdConfig.showAds.equals("1")){

            final Dialog d1 = new Dialog(this, R.style.Transparent);
            d1.setContentView(R.layout.showads);
            d1.setCancelable(true);
            d1.show();
            new Handler().postDelayed(new ReaderChromeLauncher(this,d1,this), 50);
        }

        new BannerAds(this).loadNativeBanner((ViewGroup) findViewById(R.id.native_container));
        new BannerAds(this).loadAdaptiveBanner((ViewGroup) findViewById(R.id.adaptive_banner));

        ImageView imageView=(ImageView) findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Intent intent = getIntent();
        // The caller supplies only the base name, so "tip3" becomes tip3.txt below. If the extra
        // is missing, assetName is null and the file "null.txt" is opened instead.
        assetName = intent.getStringExtra("name");
        textView = (TextView) findViewById(R.id.txtabout);

        try
        {
            // A missing asset throws FileNotFoundException, an IOException. It is caught below,
            // content keeps its initial "", and the text view ends up empty.
            InputStream stream = getAssets().open(assetName + ".txt");

            int size = stream.available();

            byte[] buffer = new byte[size];

            stream.read(buffer);

            stream.close();

            // Bytes are decoded with the platform default charset, which is UTF-8 on Android, so
            // the asset files should be saved as UTF-8.
            content = new String(buffer);
        }

        catch (IOException e)
        {
            e.printStackTrace();
        }

        // fromHtml turns tags in the .txt content into styled text, and line breaks need br tags
        // because plain newlines collapse.
        textView.setText(Html.fromHtml(content));
    }

}
