// Stand-in for the ad SDK's measurement session callback.
package ads.bridge;

import com.google.android.gms.internal.ads.w1_2;

public class SessionCallback {
    public final w1_2 owner;

    public SessionCallback(w1_2 owner) {
        this.owner = owner;
    }
}
