// Stand-in for the ad SDK's value future.
package ads.bridge;

public class ValueFuture {
}
