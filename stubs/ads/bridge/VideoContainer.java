// Stand-in for the ad SDK's video container: the player it holds.
package ads.bridge;

import com.google.android.gms.internal.ads.VideoPlayer;

public class VideoContainer {
    public VideoPlayer player;
}
