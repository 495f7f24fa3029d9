// Stand-in for the push service's subscription state.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionState {
    public final String userId;
    public final boolean subscribed;

    public SubscriptionState(String userId, boolean subscribed) {
        this.userId = userId;
        this.subscribed = subscribed;
    }

    /**
     * Volley-free aside, the push service's own state also reports pushToken and isPushDisabled.
     */
    public JSONObject toJSONObject() throws JSONException {
        return new JSONObject().put("userId", userId).put("isSubscribed", subscribed);
    }
}
