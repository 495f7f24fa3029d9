// Stand-in for the ad SDK's element checks.
package com.google.android.gms.internal.ads;

public final class q1_2 {
    public static Object[] d(Object[] values, int n) {
        for (int i = 0; i < n; i++) {
            if (values[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return values;
    }
}
