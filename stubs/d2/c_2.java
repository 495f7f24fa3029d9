// Stand-in for the ad SDK's AdLoader: the request converter, the context and the loader.
package d2;

import android.content.Context;

import ads.bridge.fk;
import ads.bridge.in;

public class c_2 {
    public final fk a;
    public final Context b;
    public final in c;

    public c_2(Context context, in loader, fk converter) {
        a = converter;
        b = context;
        c = loader;
    }
}
