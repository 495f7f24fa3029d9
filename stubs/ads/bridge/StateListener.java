// Stand-in for the ad SDK's web view state listener.
package ads.bridge;

public interface StateListener {
    void onStateChanged(boolean ready);
}
