/*
 * Builds the start screen. When showAds is "1", it shows the same transparent link dialog as the
 * category screen and hands it to a MainChromeLauncher after 50 ms. It loads a native banner and
 * an adaptive banner into their containers. The start and policy buttons open CategoryActivity and
 * PolicyActivity. Back is redirected to ExitActivity.
 */
package com.telrinix.summer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ads.AdConfig;
import ads.BannerAds;

import androidx.appcompat.app.AppCompatActivity;

import launcher.MainChromeLauncher;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        if(AdConfig.showAds.equals("1")){

            final Dialog d1 = new Dialog(this, R.style.Transparent);
            d1.setContentView(R.layout.showads);
            d1.setCancelable(true);
            d1.show();
            new Handler().postDelayed(new MainChromeLauncher(this,d1,this), 50);
        }

        // A separate BannerAds is built for each container, so the native and adaptive loads share
        // no instance state.
        new BannerAds(this).loadNativeBanner((ViewGroup) findViewById(R.id.native_container));
        new BannerAds(this).loadAdaptiveBanner((ViewGroup) findViewById(R.id.adaptive_banner));

        Button start = (Button) findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CategoryActivity.class));
            }
        });

        Button policy = (Button) findViewById(R.id.policy);
        policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, PolicyActivity.class));
            }
        });
    }

    // Back leads to the exit screen, which asks before the app is left.
    @Override
    public void onBackPressed() {
        // finish() is not called, so this screen stays under ExitActivity; cancel on the exit
        // screen only finishes that screen and returns here.
        startActivity(new Intent(MainActivity.this, ExitActivity.class));
    }
}
