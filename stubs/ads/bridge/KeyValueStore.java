// Stand-in for the push service's preferences.
package ads.bridge;

public class KeyValueStore {
}
