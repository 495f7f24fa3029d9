// Stand-in for the ad SDK's mediation adapter listener.
package ads.bridge;

import d2.i_2;

public interface AdapterListener {
    void onAdFailedWithError(i_2 error);

    void onAdFailedWithMessage(int code, String message);

    void onAdFailed(int code);
}
