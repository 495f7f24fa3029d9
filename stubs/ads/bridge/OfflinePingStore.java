// Stand-in for the ad SDK's offline ping store.
package ads.bridge;

import android.content.Context;

public class OfflinePingStore {
    public final Context context;

    public OfflinePingStore(Context context) {
        this.context = context;
    }
}
