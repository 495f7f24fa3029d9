// Stand-in for the ad SDK's logger.
package j2;

import android.util.Log;

public final class r0_2 {
    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
