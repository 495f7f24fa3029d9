// Stand-in for the ad SDK's ad listener wrapper.
package ads.bridge;

import com.google.android.gms.ads.AdListener;

public class yj {
    public final AdListener a;

    public yj(AdListener listener) {
        a = listener;
    }
}
