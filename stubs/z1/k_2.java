// Volley's cache folder source under the build's short name: TaskHolder kind 26 (DiskBasedCache.FileSupplier).
package z1;

import android.content.Context;

import ads.bridge.TaskHolder;

public class k_2 extends TaskHolder {
    public k_2(Context context) {
        super(context, 26);
    }
}
