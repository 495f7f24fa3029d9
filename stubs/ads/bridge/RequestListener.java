// Stand-in for the ad SDK's request listener.
package ads.bridge;

public interface RequestListener {
}
