// Stand-in for the ad SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.NoSuchElementException;

import ads.bridge.ReadOnlyIterator;

public abstract class ImmutableList<E> extends AbstractList<E> {
    // The empty iterator.
    public static final ReadOnlyIterator<Object> EMPTY_ITR = new ReadOnlyIterator<Object>() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    // The list of the first n values.
    public static ImmutableList asImmutableList(Object[] values, int n) {
        return new RegularImmutableList(values, n);
    }
}
