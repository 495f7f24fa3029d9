// Stand-in for the push service's entry point: keeps the log levels, the context and the app id.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    // The log level and the visual log level.
    public static int logLevel;
    public static int visualLogLevel;
    public static Context context;
    public static String appId;

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public enum AppEntryAction {
        NOTIFICATION_CLICK,
        APP_OPEN,
        APP_CLOSE
    }
}
