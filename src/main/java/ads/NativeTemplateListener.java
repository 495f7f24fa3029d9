/*
 * Success callback for the retried native request. It shows the template, gives it a default
 * NativeTemplateStyle and the ad, then replaces the loader's container content with the inflated
 * view that holds the template.
 */
package ads;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import com.telrinix.summer.Admob.TemplateView;

public class NativeTemplateListener implements NativeAd.OnNativeAdLoadedListener {
    public final NativeTemplateLoader loader;
    public final TemplateView templateView;
    public final View view;

    public NativeTemplateListener(NativeTemplateLoader loader, TemplateView templateView,View view) {
        this.loader = loader;
        this.templateView = templateView;
        this.view = view;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle();
        templateView.setVisibility(View.VISIBLE);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
        loader.group.removeAllViews();
        loader.group.addView(view);
    }
}
