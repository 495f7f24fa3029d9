// Stand-in for Volley's listener interfaces under the build's names: a request's answer and error.
package network;

import com.android.volley.Response;

public final class Listeners {
    public interface StringCallback<T> extends Response.Listener<T> {
    }

    public interface Callback extends Response.ErrorListener {
    }
}
