// Stand-in for the player's video listener.
package ads.bridge;

public interface VideoListener {
    void onCounters(PlaybackCounters counters);
}
