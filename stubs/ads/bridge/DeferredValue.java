// Stand-in for the ad SDK's deferred value.
package ads.bridge;

public class DeferredValue {
}
