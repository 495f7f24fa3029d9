// Stand-in for Material's fast-out-slow-in easing curve: the real androidx.interpolator one.
package interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class CustomInterpolatorB extends FastOutSlowInInterpolator {
}
