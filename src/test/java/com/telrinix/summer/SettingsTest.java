/*
 * Starts the local settings server before each test and runs the splash against a chosen app_id,
 * then reads what the splash's request left in AdConfig. Known app 209 fills showAds and linkUrl.
 * An unknown app, an answer that is not JSON, and an answer without a link leave the defaults.
 */
package com.telrinix.summer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdConfig;
import launcher.SplashStringCallbackImpl;
import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    String server;

    @Before
    public void start() throws Exception {
        AdConfig.showAds = "0";
        AdConfig.linkUrl = null;
        server = SettingsServer.start();
    }

    // Runs the splash and delivers on the main thread what comes back within two seconds.
    static void splash(String url) throws InterruptedException {
        AdConfig.settingsUrl = url;
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The request answers on another thread, so the loop idles the main looper, to deliver any
        // posted callback, and sleeps, up to 20 times 100 ms, stopping as soon as linkUrl is set.
        for (int i = 0; i < 20 && AdConfig.linkUrl == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void splashRequestSetsAdConfigFromServer() throws Exception {
        splash(server + "?app_id=209");
        assertEquals("1", AdConfig.showAds);
        assertEquals("https://www.example.com/summer-offers", AdConfig.linkUrl);
    }

    @Test
    public void unknownAppOrBadAnswerLeavesAdConfig() throws Exception {
        // No linkUrl arrives here, so splash waits the full two seconds before these checks.
        splash(server + "?app_id=1");
        assertEquals("0", AdConfig.showAds);
        assertEquals(null, AdConfig.linkUrl);

        // The callback is fed directly: text that is not JSON and an answer carrying only showAds
        // both leave showAds at "0".
        new SplashStringCallbackImpl(null).onResponse("<html>not json</html>");
        new SplashStringCallbackImpl(null).onResponse("{\"showAds\":\"1\"}");
        assertEquals("0", AdConfig.showAds);
    }
}
