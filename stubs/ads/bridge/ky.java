// Stand-in for the ad SDK's native ad listener wrapper.
package ads.bridge;

public class ky {
    public final o2.b_2.c_2 a;

    public ky(o2.b_2.c_2 listener) {
        a = listener;
    }
}
