package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrinix.summer.Admob.TemplateView;
import com.telrinix.summer.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit builds a new AdsTest for each test, so every test gets its own activity, group and
     * BannerAds.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout group = new FrameLayout(activity);
    BannerAds banners = new BannerAds(activity);

    /**
     * The served flags are static, so they are reset after each test; otherwise a test that serves
     * an ad would make later fallback tests see a served ad.
     */
    @After
    public void noAdServed() {
        AdView.served = false;
        ads.bridge.NativeLoader.served = null;
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, which lets tests match a
     * shown image against the BannerAds id arrays.
     */
    static int drawable(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /**
     * A promo click must start an ACTION_VIEW intent whose data is AdConstants.url.
     */
    void assertClickOpensPromo(View view) {
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AdConstants.url, intent.getDataString());
    }

    @Test
    public void adaptiveBannerFallsBackToPromoAfterRetry() {
        // Nothing is served here, so after the looper runs, the group holds a single promo view
        // whose image is one of adaptiveImages.
        banners.loadAdaptiveBanner(group);
        shadowOf(Looper.getMainLooper()).idle();
        View promo = group.getChildAt(0).findViewById(R.id.img_main);
        assertEquals(1, group.getChildCount());
        assertTrue(Arrays.toString(banners.adaptiveImages),
                Arrays.stream(banners.adaptiveImages).anyMatch(id -> id == drawable(promo)));
        assertClickOpensPromo(promo);
    }

    @Test
    public void servedBannerIsShown() {
        AdView.served = true;
        banners.loadAdaptiveBanner(group);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(group.getChildAt(0) instanceof AdView);
    }

    @Test
    public void nativeFallsBackToPromoCardWithMatchingBlurAfterRetry() {
        banners.loadNativeBanner(group);
        shadowOf(Looper.getMainLooper()).idle();
        View card = group.getChildAt(0);
        // nativeBannerImages and nativeBlurImages are parallel arrays: the index of the main image
        // picks the blur image expected at the same index.
        int index = Arrays.stream(banners.nativeBannerImages).boxed().toList().indexOf(drawable(card.findViewById(R.id.img_main)));
        assertTrue(index >= 0);
        assertEquals(banners.nativeBlurImages[index], drawable(card.findViewById(R.id.img_blur)));
        assertClickOpensPromo(card.findViewById(R.id.img_card));
    }

    @Test
    public void servedNativeAdShowsInLargeTemplate() {
        ads.bridge.NativeLoader.served = new NativeAd("Cool drinks", "Ten recipes for hot days", "Read");
        banners.loadNativeBanner(group);
        shadowOf(Looper.getMainLooper()).idle();
        TemplateView large = group.findViewById(R.id.my_template_large);
        assertEquals(View.VISIBLE, large.getVisibility());
        assertEquals("Cool drinks", ((TextView) large.findViewById(R.id.headline)).getText().toString());
        assertEquals("Read", ((TextView) large.findViewById(R.id.call_to_action)).getText().toString());
        assertEquals(View.GONE, group.findViewById(R.id.my_template_small).getVisibility());
    }

    /**
     * Qualifiers are set before a new activity is built so calculateAdSize sees that screen's
     * width and height.
     */
    static int height(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        AdSize size = BannerAds.calculateAdSize(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(size.adaptive);
        return size.height;
    }

    @Test
    public void adSizeFollowsWidthBucketsCapAndFloor() {
        // The expected heights: 360 dp wide gives 56, 640 dp gives 81, and the wider 800 dp screen
        // that is only 400 dp tall gives 60, so screen height also limits the result; 500x300
        // gives 50.
        assertEquals(56, height("w360dp-h640dp"));
        assertEquals(81, height("w640dp-h800dp"));
        assertEquals(60, height("w800dp-h400dp"));
        assertEquals(50, height("w500dp-h300dp"));
    }
}
