// Stand-in for the ad SDK's native ad loader. There is no ad server: a load reports "no fill"
// (code 3) on the main thread after the call returns, unless a test served a native ad.
package ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeLoader {
    // Only a test's own call sets this: loads then serve this ad.
    public static NativeAd served;

    public final jn builder;

    public NativeLoader(jn builder) {
        this.builder = builder;
    }

    public void loadAd(cn request) throws RemoteException {
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                if (served != null) {
                    builder.nativeAdListener.listener.onNativeAdLoaded(served);
                } else {
                    builder.adListener.listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                }
            }
        });
    }
}
