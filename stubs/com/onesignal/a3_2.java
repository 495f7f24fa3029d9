// Stand-in for the push service's entry point: keeps the log levels, the context and the app id.
package com.onesignal;

import android.content.Context;

public class a3_2 {
    // The log level and the visual log level.
    public static int g;
    public static int f_4;
    public static Context context;
    public static String appId;

    public static void B(Context context) {
        a3_2.context = context;
    }

    public static void Q(String appId) {
        a3_2.appId = appId;
    }

    public enum o_2 {
        NOTIFICATION_CLICK,
        APP_OPEN,
        APP_CLOSE
    }
}
