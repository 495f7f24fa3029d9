// Stand-in for the player's track format builder.
package ads.bridge;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String mimeType;
    public int selectionFlags;
    public String language;
    public int channel;
    public List<byte[]> initData;
}
