// Stand-in for the ad SDK's web view: keeps the messages it is sent.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdWebView {
    public final Map<String, Map> messages = new LinkedHashMap<>();
    public final AdWebViewClient client = new AdWebViewClient();
    public boolean ready;

    public void sendMessage(String type, Map message) {
        messages.put(type, message);
    }

    // Marks the web view ready.
    public void markReady() {
        ready = true;
    }

    public Object getClient() {
        return client;
    }
}
