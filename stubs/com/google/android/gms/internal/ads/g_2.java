// Stand-in for the ad SDK's argument check.
package com.google.android.gms.internal.ads;

public final class g_2 {
    public static void d(boolean valid, Object message) {
        if (!valid) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
