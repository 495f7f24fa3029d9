// Stand-in for the ad SDK's listenable future.
package ads.bridge;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class PendingTask extends FutureTask<Object> {
    public PendingTask(Callable<?> task) {
        super((Callable<Object>) task);
    }

    // The listener waits for the result through get(), so it may start at once.
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
