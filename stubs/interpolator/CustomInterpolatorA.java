// Stand-in for Material's fast-out-linear-in easing curve: the real androidx.interpolator one.
package interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class CustomInterpolatorA extends FastOutLinearInInterpolator {
}
