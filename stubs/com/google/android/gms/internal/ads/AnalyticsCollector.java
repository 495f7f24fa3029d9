// Stand-in for the ad SDK's analytics collector.
package com.google.android.gms.internal.ads;

import ads.bridge.Clock;

public class AnalyticsCollector {
    public final Clock clock;

    public AnalyticsCollector(Clock clock) {
        this.clock = clock;
    }
}
