// Stand-in for the ad SDK's playback statistics collector.
package com.google.android.gms.internal.ads;

import ads.bridge.Clock;

public class l2_2 {
    public final Clock clock;

    public l2_2(Clock clock) {
        this.clock = clock;
    }
}
