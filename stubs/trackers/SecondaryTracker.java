// Stand-in for the push service's in-app message influence tracker.
package trackers;

import com.onesignal.q1_2;

import storage.TrackerStore;
import support.TimeSource;

public class SecondaryTracker extends Tracker {
    public SecondaryTracker(TrackerStore store, q1_2 logger, TimeSource timeSource) {
        super(store, logger, timeSource);
    }
}
