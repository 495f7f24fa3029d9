// Stand-in for the ad SDK's request converter.
package ads.bridge;

import android.content.Context;

public class RequestConverter {
    public static final RequestConverter INSTANCE = new RequestConverter();

    public cn convert(Context context, cn request) {
        return request;
    }
}
