/*
 * Builds a themed context for a view: when the view's attributes or default style name a
 * materialThemeOverlay, the context is wrapped with that overlay, and a theme set on the view
 * itself is then applied on top. With no overlay, or when the context already carries that same
 * overlay, the incoming context is returned unchanged.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.telrinix.summer.R;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Utilities for applying a theme overlay. The theme overlay is specified using the theme attribute
 * {@link R.attr#materialThemeOverlay}.
 */
public class ThemeOverlayUtils {

    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrapWithOverlay(
            Context context,
            AttributeSet set,
            int defStyleAttr,
            int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(set, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int originalThemeResource = a.getResourceId(/* index= */ 0, /* defValue= */ 0);
        a.recycle();
        // Only appcompat's ContextThemeWrapper is checked here, so asking for the same overlay
        // twice returns the existing context instead of wrapping it again.
        boolean originalContextAlreadyWrapped = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == originalThemeResource;
        if (originalThemeResource != 0 && !originalContextAlreadyWrapped) {
            Context result = new ContextThemeWrapper(context, originalThemeResource);
            // Read with no default style, so only a theme written in the view's own AttributeSet
            // counts.
            a = context.obtainStyledAttributes(set, THEME_ATTRS);
            int themeResourceId = a.getResourceId(0, /* defValue= */ 0);
            int secondaryThemeResourceId = a.getResourceId(1, /* defValue= */ 0);
            a.recycle();
            // android:theme wins when both are set; the second attribute is used only when the
            // first resolves to 0.
            themeResourceId = themeResourceId != 0 ? themeResourceId : secondaryThemeResourceId;
            if (themeResourceId != 0) {
                // Forced application lets the view's own theme override values coming from the
                // overlay.
                result.getTheme().applyStyle(themeResourceId, true);
            }
            return result;
        } else {
            return context;
        }
    }

}
