// Stand-in for the ad SDK's immutable list over an array.
package com.google.android.gms.internal.ads;

public class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final Object[] values;
    public final int size;

    public RegularImmutableList(Object[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
