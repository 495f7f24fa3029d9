// Stand-in for the player's byte array reader.
package ads.bridge;

import java.nio.ByteBuffer;

public class ByteReader {
    public final ByteBuffer buffer;

    public ByteReader(byte[] data) {
        buffer = ByteBuffer.wrap(data);
    }

    public int remaining() {
        return buffer.remaining();
    }

    public int readInt() {
        return buffer.getInt();
    }

    public int readByte() {
        return buffer.get() & 0xFF;
    }
}
