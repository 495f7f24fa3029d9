// Stand-in for the ad SDK's network stack.
package ads.bridge;

public class NetworkStack {
}
