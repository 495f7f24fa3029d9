/*
 * Starts ad requests that fill a container: loadAdaptiveBanner asks for a banner sized by
 * calculateAdSize, and loadNativeBanner asks for a native ad drawn in a template. Neither method
 * touches the container up front. Listener objects add the ad on success, retry once on failure,
 * and show one of five bundled promo images after a second failure. Those listeners read context
 * and the image arrays through the BannerAds reference they hold.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telrinix.summer.Admob.TemplateView;
import com.telrinix.summer.R;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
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

public class BannerAds {

    /**
     * Builds and requests a banner but does not add it to viewGroup. AdaptiveBannerLoader puts it
     * there on load, or retries once on failure. Any exception is only printed, and viewGroup stays as
     * it was.
     */
    public void loadAdaptiveBanner(final ViewGroup viewGroup) {
        try {
            final AdView adaptiveBanner = new AdView(context);
            adaptiveBanner.setAdSize(calculateAdSize(context));
            adaptiveBanner.setAdUnitId(AdConstants.adUnitId);
            AdRequest request = new AdRequest(new AdRequest.Builder());
            adaptiveBanner.loadAd(request);
            adaptiveBanner.setAdListener(new AdaptiveBannerLoader(BannerAds.this,viewGroup,adaptiveBanner));
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /* Ad size for the screen width, height capped at 15% of the screen height (between 50 and 90 dp). */
    public static AdSize calculateAdSize(final Context context) {

        // context must be an Activity, because it is cast before any other check; the width comes
        // from the default display's metrics.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPx = outMetrics.widthPixels;
        float density  = outMetrics.density;
        // Width in dp, truncated: 1080 px at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPx/density);

        int adHeight;

        Resources resources;
        DisplayMetrics displayMetrics;
        int heightPixels;
        // Each link of this chain is checked for null, and the application context is preferred
        // when present. If any link is missing, heightPixels becomes the -1 marker that selects
        // the fixed BANNER size below.
        if(context == null || (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources()) == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null){
            heightPixels = -1;
        } else{
            heightPixels = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        }

        AdSize adSize;
        if(heightPixels == -1){
            adSize = AdSize.BANNER;
        } else {
            // A screen height of 851 dp (2340 px at density 2.75) gives min(90, round(127.65)) =
            // 90 as the cap.
            int heightLimit = Math.min(90, Math.round(heightPixels * 0.15f));
            // Each branch either scales a standard banner shape to adWidth or uses a fixed height:
            // above 655 dp the 728x90 ratio, 633 to 655 dp 81, 527 to 632 dp the 468x60 ratio, 433
            // to 526 dp 68, and otherwise the 320x50 ratio.
            if (adWidth > 655) {
                adHeight = Math.round(( adWidth /728f) * 90);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(( adWidth /468f) * 60);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight =  Math.round(( adWidth /320f) * 50);
            }
            // Clamp to the cap, then raise to at least 50, so the floor wins when the cap is below
            // 50. For a width of 392 dp, 392/320*50 = 61.25 rounds to 61, which stays 61 under a
            // cap of 90 and gives a 392x61 size.
            adHeight = Math.max(Math.min(adHeight, heightLimit), 50);
            adSize = new AdSize(adWidth, adHeight);
        }
        adSize.adaptive = true;
        return adSize;
    }



    public Context context;
    /**
     * The fallback listeners index these arrays with Random.nextInt(5), so each array needs five
     * entries. nativeBannerImages and nativeBlurImages are read with the same index, so they are
     * paired by position.
     */
    public int[] nativeBannerImages = {R.drawable.qureka_native_banner1,R.drawable.qureka_native_banner2,R.drawable.qureka_native_banner3,R.drawable.qureka_native_banner4,R.drawable.qureka_native_banner5};
    public int[] nativeBlurImages = {R.drawable.qureka_native_blur_banner1,R.drawable.qureka_native_blur_banner2,R.drawable.qureka_native_blur_banner3,R.drawable.qureka_native_blur_banner4,R.drawable.qureka_native_blur_banner5};
    public int[] adaptiveImages = {R.drawable.qureka_adaptive_banner1,R.drawable.qureka_adaptive_banner2,R.drawable.qureka_adaptive_banner3,R.drawable.qureka_adaptive_banner4,R.drawable.qureka_adaptive_banner5};

    public BannerAds(Context context) {
        this.context = context;
    }

    /**
     * Sets up a native request whose result reaches viewGroup only through listeners: success
     * fills and shows the large template, and failure goes to NativeTemplateLoader for one retry.
     * Setup exceptions are printed and leave viewGroup unchanged.
     */
    public void loadNativeBanner(final ViewGroup viewGroup)
    {
        try {
            // Inflated against viewGroup for its layout params but not attached; it is added only
            // when a native ad arrives.
            final View view = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, viewGroup, false);
            final TemplateView myTemplate = view.findViewById(R.id.my_template_large);
            TemplateView mySmallTemplate = view.findViewById(R.id.my_template_small);

            mySmallTemplate.setVisibility(View.GONE);
            myTemplate.setVisibility(View.GONE);

            Context loaderContext = context;
            String unitId = AdConstants.nativeAdUnitId;
            Preconditions.checkNotNull(loaderContext, "context cannot be null");
            tk clientFactory = vk.f.b;
            bw adapterCreator = new bw();
            NativeLoaderBuilder loaderBuilder = (NativeLoaderBuilder) new sk(clientFactory, loaderContext, unitId, adapterCreator).createBuilder(loaderContext, false);

            NativeAd.OnNativeAdLoadedListener nativeAdListener = new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    NativeTemplateStyle styles = new NativeTemplateStyle();
                    myTemplate.setVisibility(View.VISIBLE);
                    myTemplate.setStyles(styles);
                    myTemplate.setNativeAd(nativeAd);
                    viewGroup.removeAllViews();
                    viewGroup.addView(view);
                }
            };
            try {
                loaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(nativeAdListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to add google native ad listener", e);
            }
            NativeTemplateLoader adListener = new NativeTemplateLoader(BannerAds.this,viewGroup);
            try {
                loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }
            AdLoader adLoader;
            try {
                // If building throws RemoteException, a loader wrapping a new jn is used instead,
                // so adLoader is assigned on both paths before the request is sent.
                adLoader = new AdLoader(loaderContext, loaderBuilder.build(), RequestConverter.INSTANCE);
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);
                jn stubBuilder = new jn();
                adLoader = new AdLoader(loaderContext, new NativeLoader(stubBuilder), RequestConverter.INSTANCE);
            }

            // The request is assembled from a bn whose d collection receives one fixed string,
            // then wrapped in cn and converted against the loader's context before loadAd.
            bn requestBuilder = new bn();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            cn request = new cn(requestBuilder);
            try {
                adLoader.loader.loadAd(adLoader.converter.convert(adLoader.context, request));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }






}
