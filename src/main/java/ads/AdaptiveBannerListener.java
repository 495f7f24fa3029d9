/*
 * Receives the result of the retried banner request made by AdaptiveBannerLoader. A successful
 * load puts the new AdView into the loader's container. A failed load puts in an inflated promo
 * image whose click opens AdConstants.url through PromoClickListener. Both paths clear the
 * container first.
 */
package ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telrinix.summer.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Random;

public class AdaptiveBannerListener extends AdListener {
    public final AdaptiveBannerLoader loader;
    public final AdView adView;

    public AdaptiveBannerListener(AdaptiveBannerLoader loader, AdView adaptiveBanner) {
        this.loader = loader;
        this.adView = adaptiveBanner;
    }

    @Override
    public void onAdLoaded() {
        try {
            // If addView throws after the clear, the exception is only printed and the container
            // is left empty.
            loader.group.removeAllViews();
            loader.group.addView(adView);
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

    /* Shows a random promo banner when the retried banner could not be loaded either. */
    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {

        BannerAds bannerAds = loader.bannerAds;
        ViewGroup viewGroup = loader.group;
        View view;
        // With a null parent, the root's XML layout_ attributes are not applied, so addView gives
        // it the group's default layout params.
        view  = LayoutInflater.from(bannerAds.context).inflate(R.layout.item_qureka_adaptive_ads, null, false);

        // nextInt(5) returns 0 to 4, so adaptiveImages needs at least five entries; for example, 3
        // selects the fourth image.
        int val = new Random().nextInt(5);
        ImageView imageView = view.findViewById(R.id.img_main);
        imageView.setImageResource(bannerAds.adaptiveImages[val]);
        imageView.setOnClickListener(new PromoClickListener(bannerAds));
        viewGroup.removeAllViews();
        viewGroup.addView(view);
    }
}
