// Stand-in for the ad SDK's future callback runner: hands a task's result or failure to its listener.
package support;

import java.util.concurrent.ExecutionException;

import ads.bridge.FutureListener;
import ads.bridge.PendingTask;

public class ResultForwarder implements Runnable {
    public final PendingTask pending;
    public final FutureListener listener;

    public ResultForwarder(PendingTask pending, FutureListener listener) {
        this.pending = pending;
        this.listener = listener;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = pending.get();
        } catch (ExecutionException e) {
            listener.onFailure(e.getCause());
            return;
        } catch (InterruptedException e) {
            listener.onFailure(e);
            return;
        }
        listener.onSuccess(result);
    }
}
