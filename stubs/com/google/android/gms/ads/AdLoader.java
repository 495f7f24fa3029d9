// Stand-in for the ad SDK's AdLoader: the request converter, the context and the loader.
package com.google.android.gms.ads;

import android.content.Context;

import ads.bridge.RequestConverter;
import ads.bridge.NativeLoader;

public class AdLoader {
    public final RequestConverter converter;
    public final Context context;
    public final NativeLoader loader;

    public AdLoader(Context context, NativeLoader loader, RequestConverter converter) {
        this.converter = converter;
        this.context = context;
        this.loader = loader;
    }
}
