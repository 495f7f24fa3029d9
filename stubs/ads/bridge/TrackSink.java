// Stand-in for the player's extractor output: opens tracks and keeps them by id.
package ads.bridge;

import java.util.HashMap;
import java.util.Map;

public class TrackSink {
    public final Map<Integer, TrackWriter> tracks = new HashMap<>();

    public TrackWriter openTrack(int id, int type) {
        TrackWriter writer = new TrackWriter();
        tracks.put(id, writer);
        return writer;
    }
}
