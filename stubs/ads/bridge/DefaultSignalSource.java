// Stand-in for the ad SDK's default signal source.
package ads.bridge;

import android.content.Context;

public class DefaultSignalSource implements SignalSource {
    public final Context context;
    public final KeyRegistry keys;

    public DefaultSignalSource(Context context, KeyRegistry keys) {
        this.context = context;
        this.keys = keys;
    }
}
