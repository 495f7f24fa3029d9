// Stand-in for the ad SDK's null check.
package com.google.android.gms.common.internal;

public final class d_2 {
    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
