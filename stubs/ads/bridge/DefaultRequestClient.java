// Stand-in for the ad SDK's default request client.
package ads.bridge;

public class DefaultRequestClient implements RequestClient {
}
