/*
 * Final step of the native ad chain, registered by NativeTemplateLoader for its retried request.
 * When that request fails, it hides the template and replaces the container's content with a promo
 * card. The card shows a main image and its blurred counterpart, chosen by one random index, and
 * its click opens AdConstants.url.
 */
package ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.telrinix.summer.Admob.TemplateView;
import com.telrinix.summer.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Random;

public class FallbackNativeListener  extends AdListener {
    public final NativeTemplateLoader loader;
    public final TemplateView templateView;

    public FallbackNativeListener(NativeTemplateLoader loader, TemplateView templateView) {
        this.loader = loader;
        this.templateView = templateView;
    }

    /* Shows a random promo banner when the native ad could not be loaded. */
    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        templateView.setVisibility(View.GONE);
        BannerAds bannerAds = loader.bannerAds;
        ViewGroup viewGroup = loader.group;
        View view;
        view  = LayoutInflater.from(bannerAds.context).inflate(R.layout.item_qureka_native_ads, null, false);
        // The same val indexes both arrays, so the blurred background matches the main image; for
        // val 2, both show the third pair.
        int val = new Random().nextInt(5);
        ImageView imageView = view.findViewById(R.id.img_main);
        imageView.setImageResource(bannerAds.nativeBannerImages[val]);
        ImageView blurImageView = view.findViewById(R.id.img_blur);
        blurImageView.setImageResource(bannerAds.nativeBlurImages[val]);
        CardView cardView = view.findViewById(R.id.img_card);
        // The click listener is set on the card rather than the image, so a tap anywhere on the
        // card opens the link.
        cardView.setOnClickListener(new UrlClickListener(bannerAds));
        viewGroup.removeAllViews();
        viewGroup.addView(view);
    }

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
