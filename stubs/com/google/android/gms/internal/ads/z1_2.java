// Stand-in for the ad SDK's web view: keeps the messages it is sent.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class z1_2 {
    public final Map<String, Map> messages = new LinkedHashMap<>();
    public final a2_2 client = new a2_2();
    public boolean ready;

    public void d(String type, Map message) {
        messages.put(type, message);
    }

    // Marks the web view ready.
    public void V() {
        ready = true;
    }

    public Object O() {
        return client;
    }
}
