// Stand-in for AppCompat's ContextThemeWrapper that shows its theme: hands on to the real class.
package appcompat;

import android.content.Context;

public class ContextThemeWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResource;

    public ContextThemeWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}
