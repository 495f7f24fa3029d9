// Stand-in for the ad SDK's network stack source.
package ads.bridge;

public interface StackProvider {
    NetworkStack createStack();
}
