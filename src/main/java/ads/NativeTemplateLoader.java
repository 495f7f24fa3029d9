/*
 * Failure listener for the first native request from BannerAds.loadNativeBanner. On failure it
 * repeats that request with a freshly inflated template view. It registers NativeTemplateListener
 * for success and FallbackNativeListener for failure, so a second failure ends in a promo card
 * rather than another retry. The container is changed only by those listeners, never by this class
 * directly.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telrinix.summer.Admob.TemplateView;
import com.telrinix.summer.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.common.internal.Preconditions;

import ads.bridge.AdListenerWrapper;
import ads.bridge.bn;
import ads.bridge.bw;
import ads.bridge.cn;
import ads.bridge.jn;
import ads.bridge.NativeAdListenerWrapper;
import ads.bridge.NativeLoader;
import ads.bridge.NativeLoaderBuilder;
import ads.bridge.RequestConverter;
import ads.bridge.sk;
import ads.bridge.tk;
import ads.bridge.vk;

import support.AdLog;

public class NativeTemplateLoader  extends AdListener {
    public final BannerAds bannerAds;
    public final ViewGroup group;

    public NativeTemplateLoader(BannerAds bannerAds, ViewGroup viewGroup) {
        this.bannerAds = bannerAds;
        this.group = viewGroup;
    }

    /* The first native ad failed to load: try once more, falling back to a promo banner. */
    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        try {
            // A new view is inflated for the retry; group provides layout params, but the view is
            // attached only when NativeTemplateListener runs.
            View view = LayoutInflater.from(bannerAds.context).inflate(R.layout.am_activity_native_ads_temp, group, false);
            TemplateView myTemplate = view.findViewById(R.id.my_template_large);
            TemplateView mySmallTemplate = view.findViewById(R.id.my_template_small);

            mySmallTemplate.setVisibility(View.GONE);
            myTemplate.setVisibility(View.GONE);

            Context loaderContext = bannerAds.context;
            String unitId = AdConstants.nativeAdUnitId;
            Preconditions.checkNotNull(loaderContext, "context cannot be null");
            tk clientFactory = vk.f.b;
            bw adapterCreator = new bw();
            // The builder setup matches the first request, including the cast to
            // NativeLoaderBuilder that the listener and build calls need.
            NativeLoaderBuilder loaderBuilder = (NativeLoaderBuilder) new sk(clientFactory, loaderContext, unitId, adapterCreator).createBuilder(loaderContext, false);

            // The listener receives myTemplate and view so it can show the template and then add
            // view to group.
            NativeTemplateListener nativeAdListener = new NativeTemplateListener(NativeTemplateLoader.this,myTemplate,view);
            try {
                loaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(nativeAdListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to add google native ad listener", e);
            }
            // Registering FallbackNativeListener here, rather than this object again, is what
            // stops the chain after one retry.
            FallbackNativeListener adListener = new FallbackNativeListener(NativeTemplateLoader.this,myTemplate);
            try {
                loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }
            AdLoader adLoader;
            try {
                adLoader = new AdLoader(loaderContext, loaderBuilder.build(), RequestConverter.INSTANCE);
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);
                jn stubBuilder = new jn();
                // On RemoteException, a loader wrapping a new jn is used, so adLoader is assigned
                // on both paths before loadAd.
                adLoader = new AdLoader(loaderContext, new NativeLoader(stubBuilder), RequestConverter.INSTANCE);
            }

            bn requestBuilder = new bn();
            // The same fixed string as in the first request is added to d before the request is
            // wrapped in cn.
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            cn request = new cn(requestBuilder);
            try {
                adLoader.loader.loadAd(adLoader.converter.convert(adLoader.context, request));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }catch (Exception e)
        {
            // Any other exception during this setup is printed and leaves group as it was.
            e.printStackTrace();
        }
    }

    /**
     * b, onAdLoaded and g are deliberately no-ops; only failure is handled.
     */
    @Override
    public void b() {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void g() {

    }
}
