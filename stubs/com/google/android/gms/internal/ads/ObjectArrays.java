// Stand-in for the ad SDK's element checks.
package com.google.android.gms.internal.ads;

public final class ObjectArrays {
    public static Object[] checkElementsNotNull(Object[] values, int n) {
        for (int i = 0; i < n; i++) {
            if (values[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return values;
    }
}
