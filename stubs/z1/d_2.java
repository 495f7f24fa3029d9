// Stand-in for Volley's DiskBasedCache under the build's short name: the real disk cache.
package z1;

import com.android.volley.toolbox.DiskBasedCache;

import ads.bridge.CaptionReader;

public class d_2 extends DiskBasedCache {
    public d_2(CaptionReader dirSource) {
        super(dirSource::getVolleyCacheDir);
    }
}
