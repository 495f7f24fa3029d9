// Stand-in for the ad SDK's background executor: one thread that runs its tasks in order.
package ads.bridge;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
    public final ExecutorService service = Executors.newSingleThreadExecutor();

    public PendingTask submit(Callable<?> task) {
        PendingTask pending = new PendingTask(task);
        service.execute(pending);
        return pending;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
