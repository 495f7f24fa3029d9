// Stand-in for the ad SDK's loader builder request: makes the builder of a native ad loader.
package ads.bridge;

import android.content.Context;

public class sk {
    public sk(tk clientFactory, Context context, String adUnitId, bw adapterCreator) {
    }

    public Object createBuilder(Context context, boolean remote) {
        return new NativeLoaderBuilder();
    }
}
