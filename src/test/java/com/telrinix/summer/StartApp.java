/*
 * Runs the app's start path end to end and prints what a user would see. The splash asks the local
 * settings server for app 209, and the test waits up to five seconds for linkUrl to arrive, then
 * lets one more second pass so the splash hands over. MainActivity is built from the intent the
 * splash started, and its view tree, any dialog and every intent it started are printed.
 */
package com.telrinix.summer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdConfig;
import settings.SettingsServer;

/**
 * Starts the app as a user opens it, with the settings server stand-in running, lets the splash
 * pass and prints the screen that follows: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AdConfig.settingsUrl = SettingsServer.start() + "?app_id=209";
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls up to 50 times 100 ms, idling the main looper each time so the settings callback
        // can be delivered.
        for (int i = 0; i < 50 && AdConfig.linkUrl == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // One second of looper time lets the splash's delayed start of the next screen run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash finished: " + splash.isFinishing() + ", started " + next.getComponent().getClassName());
        System.out.println("Settings: showAds=" + AdConfig.showAds + " linkUrl=" + AdConfig.linkUrl);
        // Building Main from the splash's own intent gives it the same extras the real start
        // would.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // This covers the launcher's 50 ms delay, so the dialog may already be closed and the link
        // started when the screen is printed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        System.out.println("Screen: " + main.getClass().getSimpleName());
        print(main.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("Dialog " + (dialog.isShowing() ? "showing:" : "shown, then closed:"));
            print(dialog.findViewById(android.R.id.content), "  ");
        }
        // Drains the queue of started intents, printing each one until getNextStartedActivity
        // returns null.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + started.getAction() + " " + started.getData() + " in " + started.getPackage());
        }
    }

    /**
     * Prints one view per line, indented two spaces per level, adding the text of a TextView or
     * the content description of an ImageView.
     */
    private static void print(View view, String indent) {
        // GONE and INVISIBLE views both return here, so none of a hidden group's children are
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof ImageView && view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
