// Stand-in for the ad SDK's AdView. There is no ad server: a load reports "no fill" (code 3) to the
// listener on the main thread after the call returns, unless a test served a banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import ads.bridge.MainThread;

public class AdView extends View {
    // Only a test's own call sets this: loads then report a banner.
    public static boolean served;

    public AdSize adSize;
    public String adUnitId;
    public AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                if (served) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                }
            }
        });
    }
}
