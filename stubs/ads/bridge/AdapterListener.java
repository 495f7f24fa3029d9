// Stand-in for the ad SDK's mediation adapter listener.
package ads.bridge;

import com.google.android.gms.ads.LoadAdError;

public interface AdapterListener {
    void onAdFailedWithError(LoadAdError error);

    void onAdFailedWithMessage(int code, String message);

    void onAdFailed(int code);
}
