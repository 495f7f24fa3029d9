// Stand-in for the player's track format.
package ads.bridge;

import java.util.List;

public class TrackFormat {
    public final String id;
    public final String mimeType;
    public final int selectionFlags;
    public final String language;
    public final int channel;
    public final List<byte[]> initData;

    public TrackFormat(TrackFormatBuilder builder) {
        id = builder.id;
        mimeType = builder.mimeType;
        selectionFlags = builder.selectionFlags;
        language = builder.language;
        channel = builder.channel;
        initData = builder.initData;
    }
}
