/*
 * Exit confirmation screen. It loads a native banner and an adaptive banner. When AdConfig.showAds
 * is "1", it also shows a transparent dialog and hands it to ExitChromeLauncher 50 ms later on the
 * main thread. OK ends the app's activity stack, and Cancel leaves only this screen.
 */
package com.telrinix.summer;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ads.AdConfig;
import ads.BannerAds;

import androidx.appcompat.app.AppCompatActivity;

import launcher.ExitChromeLauncher;

public class ExitActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        // Only the exact string "1" shows the dialog, and showAds must be non-null or equals
        // throws.
        if(AdConfig.showAds.equals("1")){

            final Dialog d1 = new Dialog(this, R.style.Transparent);
            d1.setContentView(R.layout.showads);
            d1.setCancelable(true);
            d1.show();
            new Handler().postDelayed(new ExitChromeLauncher(this,d1,this), 50);
        }

        new BannerAds(this).loadNativeBanner((ViewGroup) findViewById(R.id.native_container));
        new BannerAds(this).loadAdaptiveBanner((ViewGroup) findViewById(R.id.adaptive_banner));


        Button ok = (Button) findViewById(R.id.ok);
        Button cancel = (Button) findViewById(R.id.cancel);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity and every one beneath it with the same
                // affinity, so the app exits instead of going back.
                finishAffinity();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like the system back key, so the screen that opened this one shows
                // again.
                onBackPressed();
            }
        });

    }

}
