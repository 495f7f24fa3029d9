// Stand-in for the push service's influence tracker.
package trackers;

import com.onesignal.q1_2;

import storage.TrackerStore;
import support.TimeSource;

public abstract class Tracker {
    public final TrackerStore store;
    public final q1_2 logger;
    public final TimeSource timeSource;

    public Tracker(TrackerStore store, q1_2 logger, TimeSource timeSource) {
        this.store = store;
        this.logger = logger;
        this.timeSource = timeSource;
    }
}
