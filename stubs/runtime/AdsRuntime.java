// Stand-in for the ad SDK's runtime: its utilities.
package runtime;

import com.google.android.gms.ads.internal.util.AdUtilities;

public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final AdUtilities utilities = new AdUtilities();
}
