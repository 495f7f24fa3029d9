// Stand-in for the ad SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {
    // The list of the first n values.
    public static ImmutableList asImmutableList(Object[] values, int n) {
        return new RegularImmutableList(values, n);
    }
}
