// Stand-in for the ad SDK's video player view: its view and its progress timer.
package com.google.android.gms.internal.ads;

import android.view.View;

import ads.bridge.VideoTimer;

public class u1_2 implements t1_2 {
    public final View g;
    public final VideoTimer i = new VideoTimer();

    public u1_2(View view) {
        g = view;
    }

    // Shows the player's view.
    public void f() {
        g.setVisibility(View.VISIBLE);
    }
}
