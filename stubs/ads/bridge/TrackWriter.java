// Stand-in for the player's track output: keeps its format and the samples written to it.
package ads.bridge;

import java.util.ArrayList;
import java.util.List;

public class TrackWriter {
    public TrackFormat format;
    public final List<byte[]> samples = new ArrayList<>();

    public void setFormat(TrackFormat format) {
        this.format = format;
    }
}
