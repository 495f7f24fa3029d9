// Stand-in for the ad SDK's default network stack source.
package ads.bridge;

public class DefaultStackProvider implements StackProvider {
    @Override
    public NetworkStack createStack() {
        return new NetworkStack();
    }
}
