// Stand-in for the push service's influence tracker.
package trackers;

import com.onesignal.Logger;

import storage.TrackerStore;
import support.TimeSource;

public abstract class Tracker {
    public final TrackerStore store;
    public final Logger logger;
    public final TimeSource timeSource;

    public Tracker(TrackerStore store, Logger logger, TimeSource timeSource) {
        this.store = store;
        this.logger = logger;
        this.timeSource = timeSource;
    }
}
