// Stand-in for the ad SDK's key registry.
package ads.bridge;

public class KeyRegistry {
}
