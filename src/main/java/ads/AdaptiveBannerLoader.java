/*
 * Listens to the first banner request from BannerAds.loadAdaptiveBanner. A successful load places
 * that AdView into the container. A failed load builds one new AdView with the same size
 * calculation and ad unit, and hands it to AdaptiveBannerListener. That gives exactly one retry
 * before the promo fallback.
 */
package ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class AdaptiveBannerLoader extends AdListener {
    public final BannerAds bannerAds;
    public final ViewGroup group;
    public final AdView adView;

    public AdaptiveBannerLoader(BannerAds bannerAds, ViewGroup viewGroup, AdView adaptiveBanner) {
        this.bannerAds = bannerAds;
        this.group = viewGroup;
        this.adView = adaptiveBanner;
    }

    /* The first banner failed to load: try once more with a new banner. */
    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        try {
            // The retry uses a fresh AdView rather than reloading adView, and its listener is
            // attached after loadAd is called, the same order as in BannerAds.
            final AdView adaptiveBanner = new AdView(bannerAds.context);
            adaptiveBanner.setAdSize(BannerAds.calculateAdSize(bannerAds.context));
            adaptiveBanner.setAdUnitId(AdConstants.adUnitId);
            AdRequest request = new AdRequest(new AdRequest.Builder());
            adaptiveBanner.loadAd(request);
            adaptiveBanner.setAdListener(new AdaptiveBannerListener(AdaptiveBannerLoader.this,adaptiveBanner));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded() {
        try {
            group.removeAllViews();
            group.addView(adView);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void b() {

    }

    @Override
    public void d() {

    }

    @Override
    public void g() {

    }

    @Override
    public void u() {

    }
}
