// Stand-in for the ad SDK's network stack that caches in the app's folder, over an inner stack.
package ads.bridge;

import android.content.Context;

public class CachedNetworkStack extends NetworkStack {
    public final Context context;
    public final NetworkStack inner;

    public CachedNetworkStack(Context context, NetworkStack inner) {
        this.context = context;
        this.inner = inner;
    }
}
