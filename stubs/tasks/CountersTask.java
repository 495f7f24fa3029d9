// Stand-in for the player's counters report: hands the counters to a TaskHolder's video listener.
package tasks;

import ads.bridge.PlaybackCounters;
import ads.bridge.TaskHolder;
import ads.bridge.VideoListener;

public class CountersTask implements Runnable {
    public final TaskHolder holder;
    public final PlaybackCounters counters;

    public CountersTask(TaskHolder holder, PlaybackCounters counters) {
        this.holder = holder;
        this.counters = counters;
    }

    @Override
    public void run() {
        ((VideoListener) holder.second).onCounters(counters);
    }
}
