// Stand-in for Volley's RequestQueue: the state that SplashActivity starts and fills by hand, over
// Volley's real cache, network, dispatchers and delivery.
package volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.ResponseDelivery;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final Set<com.android.volley.Request<?>> currentRequests = new HashSet<>();
    public final PriorityBlockingQueue<com.android.volley.Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<com.android.volley.Request<?>> networkQueue = new PriorityBlockingQueue<>();
    public final Cache cache;
    public final Network network;
    // Answers and errors are delivered on the main thread.
    public final ResponseDelivery delivery = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    public final NetworkDispatcher[] dispatchers = new NetworkDispatcher[4];
    public CacheDispatcher cacheDispatcher;

    public RequestQueue(Cache cache, Network network) {
        this.cache = cache;
        this.network = network;
    }

    // Reports a request event (RequestQueue.RequestEvent) to the queue's listeners; this queue has none.
    public void sendRequestEvent(Request<?> request, int event) {
    }
}
