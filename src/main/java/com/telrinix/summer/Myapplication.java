package com.telrinix.summer;

import android.app.Application;

import com.onesignal.a3_2;

public class Myapplication extends Application {
    @Override
    public void onCreate() {
        // Runs once per process, before any activity is created.
        super.onCreate();
        // OneSignal Initialization
        a3_2.g = 7;
        a3_2.f_4 = 1;
        a3_2.B(this);
        a3_2.Q("YOUR_ONESIGNAL_APP_ID");

    }
}
