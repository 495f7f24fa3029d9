// Stand-in for the ad SDK's unmodifiable iterator.
package ads.bridge;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
