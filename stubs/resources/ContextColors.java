// Stand-in for androidx.core's colour lookup: hands on to ContextCompat.
package resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
