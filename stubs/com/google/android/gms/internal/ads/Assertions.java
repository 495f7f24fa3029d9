// Stand-in for the ad SDK's argument check.
package com.google.android.gms.internal.ads;

public final class Assertions {
    public static void checkArgument(boolean valid, Object message) {
        if (!valid) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
