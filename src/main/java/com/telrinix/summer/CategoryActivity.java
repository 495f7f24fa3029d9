/*
 * Builds the category screen. When AdConfig.showAds is "1", it shows a cancelable transparent
 * dialog and posts a CategoryChromeLauncher to run 50 ms later with this activity and that dialog.
 * It then loads an adaptive banner into the adaptive_banner container and wires the back and walk
 * images.
 */
package com.telrinix.summer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import ads.AdConfig;
import ads.BannerAds;

import androidx.appcompat.app.AppCompatActivity;

import launcher.CategoryChromeLauncher;

public class CategoryActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        // Only the exact string "1" turns the link dialog on; the default "0", or any other text,
        // skips it.
        if(AdConfig.showAds.equals("1")){

            final Dialog d1 = new Dialog(this, R.style.Transparent);
            d1.setContentView(R.layout.showads);
            d1.setCancelable(true);
            d1.show();
            // postDelayed runs the launcher on this thread's looper once onCreate has returned and
            // the dialog is on screen; the launcher receives the dialog so it can act on it later.
            new Handler().postDelayed(new CategoryChromeLauncher(this,d1,this), 50);
        }

        new BannerAds(this).loadAdaptiveBanner((ViewGroup) findViewById(R.id.adaptive_banner));

        ImageView imageView=(ImageView) findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back finishes this activity; ScreensTest checks isFinishing after a click on
                // R.id.back.
                onBackPressed();
            }
        });

        ImageView walk=(ImageView) findViewById(R.id.walk);
        walk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CategoryActivity.this, WalkcategoryActivity.class));
            }
        });
    }
}
