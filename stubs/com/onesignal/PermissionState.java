// Stand-in for the push service's permission state.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class PermissionState {
    public final boolean enabled;

    public PermissionState(boolean enabled) {
        this.enabled = enabled;
    }

    public JSONObject toJSONObject() throws JSONException {
        return new JSONObject().put("areNotificationsEnabled", enabled);
    }
}
