package launcher;

import com.telrinix.summer.SplashActivity;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig;

public class SplashStringCallbackImpl implements Response.Listener<String> {

    /**
     * The activity argument is not stored, and this callback keeps no state.
     */
    public SplashStringCallbackImpl(SplashActivity splashActivity) {
    }

    /**
     * The answer is a JSON object such as {"showAds":"1","linkUrl":"https://..."}. An answer that
     * is not one is printed and leaves AdConfig as it was.
     */
    @Override
    public void onResponse(String response) {
        try {
            JSONObject settings = new JSONObject(response);
            String showAds = settings.getString("showAds");
            String linkUrl = settings.getString("linkUrl");
            AdConfig.showAds = showAds;
            AdConfig.linkUrl = linkUrl;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
