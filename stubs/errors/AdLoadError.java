// Stand-in for the ad SDK's AdError: a code, a message and a domain.
package errors;

import d2.i_2;

public class AdLoadError {
    public final int code;
    public final String message;
    public final String domain;

    public AdLoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public i_2 toInfo() {
        return new i_2(code, message);
    }
}
