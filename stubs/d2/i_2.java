// Stand-in for the ad SDK's LoadAdError: an error code and its message.
package d2;

public class i_2 {
    public final int a;
    public final String b;

    public i_2(int code, String message) {
        a = code;
        b = message;
    }
}
