// Stand-in for Volley's DiskBasedCache under the build's short name: the real disk cache.
package z1;

import com.android.volley.toolbox.DiskBasedCache;

import ads.bridge.StackProvider;

public class d_2 extends DiskBasedCache {
    public d_2(StackProvider dirSource) {
        super(dirSource::getVolleyCacheDir);
    }
}
