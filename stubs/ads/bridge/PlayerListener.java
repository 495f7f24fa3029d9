// Stand-in for the player's listener.
package ads.bridge;

public interface PlayerListener {
    void onPlayerEvent(Player player, EventFlags flags);
}
