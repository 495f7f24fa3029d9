/*
 * A menu of eight tip images plus a back button and an adaptive banner. Each tip opens
 * ReaderActivity with its own asset name. When AdConfig.showAds is "1", a transparent dialog is
 * shown and passed to WalkcategoryChromeLauncher after 50 ms. Every tap builds a fresh Intent, so
 * repeated taps stack new reader screens, and this activity stays open underneath to return to.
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

import launcher.WalkcategoryChromeLauncher;

public class WalkcategoryActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walkcategory);

        // The flag is compared as text, so only exactly "1" shows the dialog. showAds must not be
        // null.
        if(AdConfig.showAds.equals("1")){

            final Dialog d1 = new Dialog(this, R.style.Transparent);
            d1.setContentView(R.layout.showads);
            // Cancelable means the back key can dismiss the dialog before the launcher runs.
            d1.setCancelable(true);
            d1.show();
            // The Handler is created on the main thread here, so the launcher runs on the UI
            // thread about 50 ms after show().
            new Handler().postDelayed(new WalkcategoryChromeLauncher(this,d1,this), 50);
        }

        // Only the adaptive banner is loaded on this screen; unlike the reader and exit screens,
        // there is no native banner.
        new BannerAds(this).loadAdaptiveBanner((ViewGroup) findViewById(R.id.adaptive_banner));

        ImageView imageView=(ImageView) findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to whichever screen started this menu.
                onBackPressed();
            }
        });
        //tips1
        ImageView imageView1=(ImageView) findViewById(R.id.tips1);
        // Each listener pairs a view id with an asset name. For example, tips1 sends "tip1" and
        // ReaderActivity opens tip1.txt.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip1");
                startActivity(intent);
            }
        });
        //tips2
        ImageView imageView2=(ImageView) findViewById(R.id.tips2);
        // tips2 maps to tip2.txt. If a view is renamed or reordered, its extra must still match
        // its file.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip2");
                startActivity(intent);
            }
        });
        //tips3
        ImageView imageView3=(ImageView) findViewById(R.id.tips3);
        // tips3 opens tip3.txt.
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip3");
                startActivity(intent);
            }
        });

        //tips4
        ImageView imageView4=(ImageView) findViewById(R.id.tips4);
        // tips4 opens tip4.txt. A wrong name here does not crash; it only produces an empty reader
        // page.
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip4");
                startActivity(intent);
            }
        });

        //tips5
        ImageView imageView5=(ImageView) findViewById(R.id.tips5);
        // tips5 opens tip5.txt.
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip5");
                startActivity(intent);
            }
        });

        //tips6
        ImageView imageView6=(ImageView) findViewById(R.id.tips6);
        // tips6 opens tip6.txt.
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip6");
                startActivity(intent);
            }
        });

        //tip7
        ImageView imageView7=(ImageView) findViewById(R.id.tips7);
        // The view id is tips7 but the extra is "tip7", following the same tips/tip pattern as the
        // others.
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip7");
                startActivity(intent);
            }
        });

        //tip8
        ImageView imageView8=(ImageView) findViewById(R.id.tips8);
        // tips8 is the last tip. Adding a ninth needs a new view in activity_walkcategory, a
        // listener like this one, and a tip9.txt asset.
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WalkcategoryActivity.this,ReaderActivity.class);
                intent.putExtra("name","tip8");
                startActivity(intent);
            }
        });

    }

}
