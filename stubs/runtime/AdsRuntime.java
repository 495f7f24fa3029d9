// Stand-in for the ad SDK's runtime: its utilities.
package runtime;

import com.google.android.gms.ads.internal.util.g_2;

public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final g_2 utilities = new g_2();
}
