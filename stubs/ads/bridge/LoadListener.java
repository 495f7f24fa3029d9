// Stand-in for the ad SDK's load listener.
package ads.bridge;

import com.google.android.gms.ads.LoadAdError;

public interface LoadListener {
    void onLoadFailed(LoadAdError error);
}
