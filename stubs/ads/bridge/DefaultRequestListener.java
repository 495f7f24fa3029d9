// Stand-in for the ad SDK's default request listener.
package ads.bridge;

import android.content.Context;

public class DefaultRequestListener implements RequestListener {
    public final Context context;

    public DefaultRequestListener(Context context) {
        this.context = context;
    }
}
