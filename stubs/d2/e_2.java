// Stand-in for the ad SDK's AdSize: a width and a height in dp.
package d2;

public class e_2 {
    // The invalid size.
    public static final e_2 i = new e_2(0, 0);
    // The standard banner.
    public static final e_2 q = new e_2(320, 50);

    public final int a;
    public final int b;
    // Set on a size made for an adaptive banner.
    public boolean d;

    public e_2(int width, int height) {
        a = width;
        b = height;
    }
}
