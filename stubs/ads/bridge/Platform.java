// Stand-in for the player's platform helpers.
package ads.bridge;

import android.os.Looper;

public final class Platform {
    // The calling thread's looper, or the main one where the thread has none.
    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
