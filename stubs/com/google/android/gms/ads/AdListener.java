// Stand-in for the ad SDK's AdListener: each callback does nothing unless a listener overrides it.
package com.google.android.gms.ads;

public abstract class AdListener {
    // A callback kept under its short name; nothing here calls it.
    public void b() {
    }

    // The ad failed to load.
    public void onAdFailedToLoad(LoadAdError error) {
    }

    // A callback kept under its short name; nothing here calls it.
    public void d() {
    }

    // The ad was loaded.
    public void onAdLoaded() {
    }

    // A callback kept under its short name; nothing here calls it.
    public void g() {
    }

    // A callback kept under its short name; nothing here calls it.
    public void u() {
    }
}
