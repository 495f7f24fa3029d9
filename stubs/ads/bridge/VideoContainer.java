// Stand-in for the ad SDK's video container: the player it holds.
package ads.bridge;

import com.google.android.gms.internal.ads.t1_2;

public class VideoContainer {
    public t1_2 player;
}
