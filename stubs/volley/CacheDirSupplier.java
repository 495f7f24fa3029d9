// Volley's cache folder source (DiskBasedCache.FileSupplier): TaskHolder kind 26.
package volley;

import android.content.Context;

import ads.bridge.TaskHolder;

public class CacheDirSupplier extends TaskHolder {
    public CacheDirSupplier(Context context) {
        super(context, 26);
    }
}
