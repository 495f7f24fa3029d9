// Stand-in for the push service's notification influence tracker.
package trackers;

import com.onesignal.q1_2;

import storage.TrackerStore;
import support.TimeSource;

public class PrimaryTracker extends Tracker {
    public PrimaryTracker(TrackerStore store, q1_2 logger, TimeSource timeSource) {
        super(store, logger, timeSource);
    }
}
