// Stand-in for the player's load event listener.
package ads.bridge;

public interface EventListener {
    void onEvent(long eventTime, LoadInfo info);
}
