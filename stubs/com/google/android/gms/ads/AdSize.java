// Stand-in for the ad SDK's AdSize: a width and a height in dp.
package com.google.android.gms.ads;

public class AdSize {
    // The standard banner.
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;
    // Set on a size made for an adaptive banner.
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
