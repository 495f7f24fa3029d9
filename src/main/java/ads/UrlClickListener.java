/*
 * Click handler for the native promo card; it starts an ACTION_VIEW intent for AdConstants.url
 * from the BannerAds context.
 */
package ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class UrlClickListener implements View.OnClickListener {
    public final BannerAds bannerAds;

    public UrlClickListener(BannerAds bannerAds) {
        this.bannerAds = bannerAds;
    }

    @Override
    public void onClick(View v) {
        bannerAds.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdConstants.url)));
    }
}
