/*
 * Opens each screen with Robolectric and follows the intents that clicks and back start. It checks
 * the splash timing, screen-to-screen navigation, the tip reader, the policy page, and the exit
 * screen's two buttons. It also covers the Chrome link that the 50 ms launcher opens when showAds
 * is "1", including the case where Chrome can't be resolved. AdConfig fields are static, so
 * noAdLink resets them before each test.
 */
package com.telrinix.summer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ads.AdConfig;
import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void noAdLink() {
        AdConfig.showAds = "0";
        AdConfig.linkUrl = null;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Clicks the view and returns the next intent the activity started, or null if none.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Advances the main looper's clock by the given time, which runs postDelayed work that falls
     * due within it.
     */
    static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashOpensMainAfterOneSecond() throws Exception {
        // An app the settings server does not hold, so that no answer changes AdConfig later.
        AdConfig.settingsUrl = SettingsServer.start() + "?app_id=1";
        assertEquals("YOUR_ONESIGNAL_APP_ID", com.onesignal.OneSignal.appId);
        SplashActivity splash = open(SplashActivity.class, null);
        // After 900 ms the splash is still open; the next 100 ms brings the total to 1000 ms, when
        // it starts MainActivity and finishes.
        idle(900);
        assertFalse(splash.isFinishing());
        idle(100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainOpensCategoriesPolicyAndOnBackExit() {
        MainActivity main = open(MainActivity.class, null);
        assertEquals(CategoryActivity.class.getName(), click(main, R.id.start).getComponent().getClassName());
        assertEquals(PolicyActivity.class.getName(), click(main, R.id.policy).getComponent().getClassName());
        // Back on the main screen starts ExitActivity instead of closing the app.
        main.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryOpensWalkTipsAndGoesBack() {
        CategoryActivity category = open(CategoryActivity.class, null);
        assertEquals(WalkcategoryActivity.class.getName(), click(category, R.id.walk).getComponent().getClassName());
        click(category, R.id.back);
        assertTrue(category.isFinishing());
    }

    @Test
    public void tipListOpensReaderWithFirstAndLastTip() {
        WalkcategoryActivity tips = open(WalkcategoryActivity.class, null);
        Intent first = click(tips, R.id.tips1);
        assertEquals(ReaderActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("tip1", first.getStringExtra("name"));
        // The list passes the tip's name in the "name" extra; tips1 and tips8 are the first and
        // last buttons.
        assertEquals("tip8", click(tips, R.id.tips8).getStringExtra("name"));
        click(tips, R.id.back);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void readerShowsAssetAsFormattedTextOrNothing() {
        Intent intent = new Intent().putExtra("name", "tip1");
        // The tip text is rendered as HTML, so the asset's <b> tags turn into a bold StyleSpan and
        // no raw tag remains.
        CharSequence text = ((TextView) open(ReaderActivity.class, intent).findViewById(R.id.txtabout)).getText();
        assertTrue(text.toString().startsWith("Drink water often."));
        assertFalse(text.toString().contains("<b>"));
        StyleSpan bold = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());

        intent = new Intent().putExtra("name", "tip99");
        // A name with no asset behind it leaves the text empty rather than failing.
        assertEquals("", ((TextView) open(ReaderActivity.class, intent).findViewById(R.id.txtabout)).getText().toString());
    }

    @Test
    public void policyLoadsBundledPageAndGoesBack() {
        PolicyActivity policy = open(PolicyActivity.class, null);
        assertEquals("file:///android_asset/policy.html", shadowOf(policy.webView).getLastLoadedUrl());
        click(policy, R.id.back);
        assertTrue(policy.isFinishing());
    }

    /**
     * Records whether finishAffinity ran, which ExitActivity calls to close the app's whole task.
     */
    public static class ExitProbe extends ExitActivity {
        boolean affinityFinished;

        @Override
        public void finishAffinity() {
            affinityFinished = true;
            super.finishAffinity();
        }
    }

    @Test
    public void exitOkClosesAppAndCancelGoesBack() {
        ExitProbe exit = open(ExitProbe.class, null);
        click(exit, R.id.ok);
        assertTrue(exit.affinityFinished);

        exit = open(ExitProbe.class, null);
        // Cancel only finishes the exit screen, without closing the task.
        click(exit, R.id.cancel);
        assertFalse(exit.affinityFinished);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void adLinkOpensInChromeOnlyWhenShowAdsIsOne() {
        // With showAds "1" the dialog shows at once, and after 50 ms the launcher closes it and
        // starts an ACTION_VIEW intent for linkUrl.
        AdConfig.showAds = "1";
        AdConfig.linkUrl = "https://www.example.com/offer";
        WalkcategoryActivity tips = open(WalkcategoryActivity.class, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        idle(50);
        assertFalse(dialog.isShowing());
        Intent link = shadowOf(tips).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(AdConfig.linkUrl, link.getDataString());
        // The intent is pinned to Chrome and carries the custom tabs session and toolbar colour
        // extras, with black used for the toolbar.
        assertEquals("com.android.chrome", link.getPackage());
        assertTrue(link.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        assertEquals(tips.getColor(R.color.black), link.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 1));

        // Without Chrome the link is not opened, and the screen stays.
        ShadowDialog.reset();
        // checkActivities(true) makes startActivity throw when nothing resolves the intent; here
        // the dialog still closes and the main screen stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = open(MainActivity.class, null);
        idle(50);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(main.isFinishing());

        ShadowDialog.reset();
        AdConfig.showAds = "0";
        // With showAds "0" no dialog is created and no intent is started.
        tips = open(WalkcategoryActivity.class, null);
        idle(50);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(tips).getNextStartedActivity());
    }
}
