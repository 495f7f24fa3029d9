// Stand-in for the player's bandwidth meter.
package ads.bridge;

public interface NetworkInfoSource {
}
