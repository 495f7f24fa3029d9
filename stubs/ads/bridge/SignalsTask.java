// Stand-in for the ad SDK's signals refresh: hands a TaskHolder's parameters to its manager.
package ads.bridge;

import java.util.Map;

public class SignalsTask implements Runnable {
    public final TaskHolder holder;

    public SignalsTask(TaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ((SignalsManager) holder.second).params.putAll((Map<String, String>) holder.first);
    }
}
