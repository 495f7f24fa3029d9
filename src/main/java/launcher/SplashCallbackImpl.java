package launcher;

import com.telrinix.summer.SplashActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SplashCallbackImpl implements Response.ErrorListener {

    /**
     * The activity argument is not stored, and this callback keeps no state.
     */
    public SplashCallbackImpl(SplashActivity splashActivity) {
    }

    /**
     * A failed request is printed, and AdConfig keeps its values.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
    }
}
