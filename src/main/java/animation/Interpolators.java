/*
 * Holds one shared instance of several standard time interpolators plus two float helpers: lerp
 * passes its arguments to MathUtils.interpolate, and clampedLerp turns an input inside a bound
 * range into a fraction before calling lerp.
 */
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import math.MathUtils;

/**
 * Several common interpolators.
 */
public class Interpolators {
    public Interpolators() {
    }

    // Linear interpolator
    public static final TimeInterpolator LINEAR;
    /**
     * Each field is assigned once in the static block below, so every caller shares the same
     * interpolator object.
     */
    public static final TimeInterpolator FAST_OUT_SLOW_IN;
    public static final TimeInterpolator FAST_OUT_LINEAR_IN;
    public static final TimeInterpolator LINEAR_OUT_SLOW_IN;
    public static final TimeInterpolator DECELERATE;

    static {
        LINEAR = new LinearInterpolator();
        FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();
        FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
        LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
        DECELERATE = new DecelerateInterpolator();
    }

    // Linear interpolation between a and b with parameter t.
    public static float lerp(float a, float b, float t) {
        return MathUtils.interpolate(b, a, t, a);
    }

    /**
     * lerp that is clamped to the range [min, max].
     */
    public static float clampedLerp(float min, float max, float leftBound, float rightBound, float toBeInterpolated) {

        // Inputs below leftBound return min at once, and inputs above rightBound return max,
        // without computing a fraction.
        if (toBeInterpolated < leftBound) {
            return min;
        }

        if (toBeInterpolated > rightBound) {
            return max;
        }


        // Maps the input to its fraction of the bound range; for leftBound 2, rightBound 6 and
        // input 4, t is (4 - 2) / (6 - 2) = 0.5, so lerp(min, max, 0.5) is returned.
        float t = (toBeInterpolated - leftBound) / (rightBound - leftBound);
        return lerp(min, max, t);
    }
}
