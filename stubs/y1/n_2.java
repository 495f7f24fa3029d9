// Stand-in for Volley's Request under the build's short name, over the real com.android.volley.Request.
package y1;

import com.android.volley.Request;
import com.android.volley.Response;

public abstract class n_2<T> extends Request<T> {
    // The sequence the queue gives this request.
    public int k;
    // The queue this request was added to.
    public o_2 l;
    // Whether the answer may come from, and go to, the cache.
    public boolean m;

    public n_2(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        m = shouldCache();
    }

    // Adds a marker to the request's event log.
    public void b(String tag) {
        addMarker(tag);
    }
}
