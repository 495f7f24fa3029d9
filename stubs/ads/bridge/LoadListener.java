// Stand-in for the ad SDK's load listener.
package ads.bridge;

import d2.i_2;

public interface LoadListener {
    void onLoadFailed(i_2 error);
}
