// Stand-in for Volley's Request as SplashActivity queues it: the real request, linked to the
// stand-in RequestQueue.
package volley;

import com.android.volley.Response;

public abstract class Request<T> extends com.android.volley.Request<T> {
    // The queue this request was added to.
    public RequestQueue requestQueue;

    public Request(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }
}
