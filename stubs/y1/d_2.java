// Stand-in for Volley's CacheDispatcher under the build's short name, over the real dispatcher thread.
package y1;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class d_2 extends CacheDispatcher {
    // Set before interrupt(), it makes the thread quit.
    public volatile boolean i;

    public d_2(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache,
            ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
    }

    @Override
    public void interrupt() {
        // quit() interrupts again, so the flag is cleared first.
        if (i) {
            i = false;
            quit();
        } else {
            super.interrupt();
        }
    }
}
