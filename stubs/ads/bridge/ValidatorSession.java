// Stand-in for the ad SDK's validator session: the web view it talks to.
package ads.bridge;

import com.google.android.gms.internal.ads.AdWebView;

public class ValidatorSession {
    public AdWebView webView;
}
