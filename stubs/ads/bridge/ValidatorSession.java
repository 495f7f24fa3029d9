// Stand-in for the ad SDK's validator session: the web view it talks to.
package ads.bridge;

import com.google.android.gms.internal.ads.z1_2;

public class ValidatorSession {
    public z1_2 webView;
}
