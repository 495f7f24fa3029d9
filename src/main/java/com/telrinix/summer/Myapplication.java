/*
 * Sets up OneSignal once per process, before any activity starts: log levels first, then the
 * context, then the app id.
 */
package com.telrinix.summer;

import android.app.Application;

import com.onesignal.OneSignal;

public class Myapplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // OneSignal Initialization
        OneSignal.logLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

    }
}
