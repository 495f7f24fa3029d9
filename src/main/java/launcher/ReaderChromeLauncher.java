/*
 * Works as a task that cancels the given dialog and then loads AdConfig.linkUrl in a Chrome Custom
 * Tab with a black toolbar. The address is taken from static state at the time run executes, so it
 * is whatever the splash JSON callback stored there last.
 */
package launcher;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.telrinix.summer.R;
import com.telrinix.summer.ReaderActivity;

import ads.AdConfig;
import customtabs.CustomTabsIntentBuilder;
import androidx.core.content.ContextCompat;

public class ReaderChromeLauncher implements Runnable {

    /**
     * This dialog is cancelled before anything else happens in run.
     */
    public final Dialog dialog;
    public final Context context;


    public ReaderChromeLauncher(ReaderActivity readerActivity, Dialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void run() {
        dialog.cancel();
        Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
        Bundle bundle = new Bundle();
        // Custom Tabs detects its intents by this session key, so the key is added even though the
        // binder is null.
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(bundle);
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                ContextCompat.getColor(context, R.color.black));
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntentBuilder customTabsIntent2 = new CustomTabsIntentBuilder(customTabsIntent, null);
        // Pinning the intent to the Chrome package keeps other browsers out, so a device lacking
        // Chrome hits the exception caught below.
        customTabsIntent2.intent.setPackage("com.android.chrome");
        try {
            customTabsIntent2.launchUrl(context, Uri.parse(AdConfig.linkUrl));
        } catch (ActivityNotFoundException e) {
            // Without Chrome installed and enabled the link is not opened, and the screen stays.
        }
    }
}
