// Stand-in for the push service's subscription state.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class k2_2 {
    public final String userId;
    public final boolean subscribed;

    public k2_2(String userId, boolean subscribed) {
        this.userId = userId;
        this.subscribed = subscribed;
    }

    public JSONObject b() throws JSONException {
        return new JSONObject().put("userId", userId).put("isSubscribed", subscribed);
    }
}
