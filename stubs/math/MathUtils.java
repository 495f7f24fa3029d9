// Replacement for the math helper library's interpolation.
package math;

public final class MathUtils {
    // origin moved by fraction of the way from one value to the other.
    public static float interpolate(float to, float from, float fraction, float origin) {
        return origin + fraction * (to - from);
    }
}
