// Replacement for the byte source base class: a source of bytes made from a request.
package cache;

public abstract class ByteSource {
    public final byte[] request;

    public ByteSource(byte[] request) {
        this.request = request;
    }

    public abstract byte[] getBytes();
}
