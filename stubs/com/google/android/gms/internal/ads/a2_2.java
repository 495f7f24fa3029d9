// Stand-in for the ad SDK's web view client.
package com.google.android.gms.internal.ads;

public class a2_2 {
    public boolean loaded;

    // Marks the page loaded.
    public void s() {
        loaded = true;
    }
}
