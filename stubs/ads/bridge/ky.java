// Stand-in for the ad SDK's native ad listener wrapper.
package ads.bridge;

import com.google.android.gms.ads.nativead.NativeAd;

public class ky {
    public final NativeAd.OnNativeAdLoadedListener a;

    public ky(NativeAd.OnNativeAdLoadedListener listener) {
        a = listener;
    }
}
