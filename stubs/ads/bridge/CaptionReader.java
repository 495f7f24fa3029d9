// Stand-in for the player's caption reader: opens caption tracks and writes caption data to them.
package ads.bridge;

public interface CaptionReader {
    void setCaptionTracks(TrackSink sink, TrackIds trackIds);

    void consume(long time, ByteReader reader);
}
