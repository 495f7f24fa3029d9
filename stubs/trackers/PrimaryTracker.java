// Stand-in for the push service's notification influence tracker.
package trackers;

import com.onesignal.Logger;

import storage.TrackerStore;
import support.TimeSource;

public class PrimaryTracker extends Tracker {
    public PrimaryTracker(TrackerStore store, Logger logger, TimeSource timeSource) {
        super(store, logger, timeSource);
    }
}
