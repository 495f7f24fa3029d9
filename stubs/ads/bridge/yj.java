// Stand-in for the ad SDK's ad listener wrapper.
package ads.bridge;

public class yj {
    public final d2.b_2 a;

    public yj(d2.b_2 listener) {
        a = listener;
    }
}
