// Stand-in for the ad SDK's offline ping scheduler.
package support;

import wrapper.ObjectHolder;

public interface PingScheduler {
    void schedule(ObjectHolder<?> context);
}
