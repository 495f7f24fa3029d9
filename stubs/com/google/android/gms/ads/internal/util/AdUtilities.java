// Stand-in for the ad SDK's utilities: the main-thread handler and the offline ping scheduler.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import support.PingScheduler;

public class AdUtilities {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // There is no work scheduler on this host, so buffered pings stay in the database.
    public static PingScheduler getPingScheduler(Context context) {
        return null;
    }
}
