// Stand-in for the push service's influence data store.
package storage;

import ads.bridge.KeyValueStore;

public class TrackerStore {
    public final KeyValueStore store;

    public TrackerStore(KeyValueStore store) {
        this.store = store;
    }
}
