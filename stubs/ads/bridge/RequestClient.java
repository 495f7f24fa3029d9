// Stand-in for the ad SDK's request client.
package ads.bridge;

public interface RequestClient {
}
