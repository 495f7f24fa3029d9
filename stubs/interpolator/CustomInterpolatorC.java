// Stand-in for Material's linear-out-slow-in easing curve: the real androidx.interpolator one.
package interpolator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class CustomInterpolatorC extends LinearOutSlowInInterpolator {
}
