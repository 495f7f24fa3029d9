// Stand-in for the ad SDK's immutable list over an array.
package com.google.android.gms.internal.ads;

public class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final Object[] values;
    public final int n;

    public RegularImmutableList(Object[] values, int n) {
        this.values = values;
        this.n = n;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + n);
        }
        return (E) values[index];
    }

    @Override
    public int size() {
        return n;
    }
}
