// Stand-in for the ad SDK's video player view: its view and its progress timer.
package com.google.android.gms.internal.ads;

import android.view.View;

import ads.bridge.VideoTimer;

public class VideoPlayerView implements VideoPlayer {
    public final View view;
    public final VideoTimer timer = new VideoTimer();

    public VideoPlayerView(View view) {
        this.view = view;
    }

    // Shows the player's view.
    public void show() {
        view.setVisibility(View.VISIBLE);
    }
}
