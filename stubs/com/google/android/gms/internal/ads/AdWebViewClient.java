// Stand-in for the ad SDK's web view client.
package com.google.android.gms.internal.ads;

public class AdWebViewClient {
    public boolean loaded;

    // Marks the page loaded.
    public void markLoaded() {
        loaded = true;
    }
}
