// Stand-in for the ad SDK's web view measurement session, wrapping an inner one.
package ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.w1_2;

public class WebViewSession extends Session {
    public final Context context;
    public final Session inner;
    public final String contentUrl;
    public final String customData;
    public final w1_2 owner;
    public final SessionCallback callback;

    public WebViewSession(Context context, Session inner, String contentUrl, String customData, w1_2 owner,
            SessionCallback callback) {
        this.context = context;
        this.inner = inner;
        this.contentUrl = contentUrl;
        this.customData = customData;
        this.owner = owner;
        this.callback = callback;
    }
}
