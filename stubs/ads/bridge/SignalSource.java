// Stand-in for the ad SDK's signal source.
package ads.bridge;

public interface SignalSource {
}
