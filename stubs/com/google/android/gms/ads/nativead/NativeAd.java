// Stand-in for the ad SDK's NativeAd: a served ad's texts.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public final String headline;
    public final String body;
    public final String callToAction;

    public NativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
