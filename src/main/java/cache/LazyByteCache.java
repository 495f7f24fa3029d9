package cache;

import java.lang.ref.WeakReference;

/**
 * A ByteSource implementation that computes its bytes lazily and caches the result in a weakly reachable cache. If
 * there are no other strong references to the computed byte array, it may get garbage collected and will have to
 * be re-computed if needed again.
 */
public abstract class LazyByteCache extends ByteSource {

    public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<byte[]>(null);

    public WeakReference<byte[]> cachedBytes;

    public LazyByteCache(byte[] request) {
        super(request);
        // Starts from a shared reference that holds nothing, so the first getBytes() call always
        // computes.
        cachedBytes = EMPTY_REF;
    }

    public abstract byte[] computeBytes();

    @Override
    public final byte[] getBytes() {
        synchronized (this) {
            // The lock means only one thread computes at a time. Once the array has been
            // collected, get() returns null and the bytes are computed again.
            byte[] bytes = this.cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference<byte[]>(bytes);
            }

            return bytes;
        }
    }

}
