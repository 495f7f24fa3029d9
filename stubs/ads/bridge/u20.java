// Stand-in for the ad SDK's main-thread handler.
package ads.bridge;

import android.os.Handler;
import android.os.Looper;

public final class u20 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
