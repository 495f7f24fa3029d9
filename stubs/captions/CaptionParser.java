// Stand-in for the player's caption helper: writes the remaining caption data to every track.
package captions;

import ads.bridge.ByteReader;
import ads.bridge.TrackWriter;

public final class CaptionParser {
    public static void consume(long time, ByteReader reader, TrackWriter[] writers) {
        byte[] data = new byte[reader.remaining()];
        reader.buffer.get(data);
        for (TrackWriter writer : writers) {
            writer.samples.add(data);
        }
    }
}
