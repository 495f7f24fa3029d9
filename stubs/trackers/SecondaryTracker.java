// Stand-in for the push service's in-app message influence tracker.
package trackers;

import com.onesignal.Logger;

import storage.TrackerStore;
import support.TimeSource;

public class SecondaryTracker extends Tracker {
    public SecondaryTracker(TrackerStore store, Logger logger, TimeSource timeSource) {
        super(store, logger, timeSource);
    }
}
