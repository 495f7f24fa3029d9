// Stand-in for the push service's permission state.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class o0_2 {
    public final boolean enabled;

    public o0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public JSONObject a() throws JSONException {
        return new JSONObject().put("areNotificationsEnabled", enabled);
    }
}
