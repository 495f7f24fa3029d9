// Stand-in for Volley's NetworkDispatcher under the build's short name, over the real dispatcher thread.
package y1;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class j_2 extends NetworkDispatcher {
    // Set before interrupt(), it makes the thread quit.
    public volatile boolean i;

    public j_2(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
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
