// Stand-in for the ad SDK's web view measurement session, wrapping an inner one.
package ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.MeasuredWebView;

public class WebViewSession extends Session {
    public final Context context;
    public final Session inner;
    public final String contentUrl;
    public final String customData;
    public final MeasuredWebView owner;
    public final SessionCallback callback;

    public WebViewSession(Context context, Session inner, String contentUrl, String customData, MeasuredWebView owner,
            SessionCallback callback) {
        this.context = context;
        this.inner = inner;
        this.contentUrl = contentUrl;
        this.customData = customData;
        this.owner = owner;
        this.callback = callback;
    }
}
