// Stand-in for the ad SDK's measured web view: its context, content URL and custom data.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class MeasuredWebView {
    public Context context;
    public String contentUrl;
    public String customData;
}
