// Stand-in for the ad SDK's signals manager: its executor and the parameters it holds.
package ads.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class SignalsManager {
    public final Executor executor;
    public final Map<String, String> params = new ConcurrentHashMap<>();

    public SignalsManager(Executor executor) {
        this.executor = executor;
    }
}
