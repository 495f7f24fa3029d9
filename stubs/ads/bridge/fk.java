// Stand-in for the ad SDK's request converter.
package ads.bridge;

import android.content.Context;

public class fk {
    public static final fk a = new fk();

    public cn a(Context context, cn request) {
        return request;
    }
}
