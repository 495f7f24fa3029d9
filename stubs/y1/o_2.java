// Stand-in for Volley's RequestQueue under the build's short name: the state that SplashActivity
// starts and fills by hand, over Volley's real cache, network, dispatchers and delivery.
package y1;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class o_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<Request<?>> b = new HashSet<>();
    public final PriorityBlockingQueue<Request<?>> c = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> d = new PriorityBlockingQueue<>();
    public final Cache e;
    public final Network f;
    // Answers and errors are delivered on the main thread.
    public final ResponseDelivery g = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    public final j_2[] h = new j_2[4];
    public d_2 i;

    public o_2(Cache cache, Network network) {
        e = cache;
        f = network;
    }

    /**
     * Reports a request event. On the queued event the request takes its sequence into Volley's
     * own request, which orders the queues by it.
     */
    public void a(n_2<?> request, int event) {
        if (event == 0) {
            request.setSequence(request.k);
        }
    }
}
