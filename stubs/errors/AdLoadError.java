// Stand-in for the ad SDK's AdError: a code, a message and a domain.
package errors;

import com.google.android.gms.ads.LoadAdError;

public class AdLoadError {
    public final int code;
    public final String message;
    public final String domain;

    public AdLoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadAdError toInfo() {
        return new LoadAdError(code, message);
    }
}
