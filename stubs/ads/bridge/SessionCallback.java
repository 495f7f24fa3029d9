// Stand-in for the ad SDK's measurement session callback.
package ads.bridge;

import com.google.android.gms.internal.ads.MeasuredWebView;

public class SessionCallback {
    public final MeasuredWebView owner;

    public SessionCallback(MeasuredWebView owner) {
        this.owner = owner;
    }
}
