// Stand-in for the player's decoder counters.
package ads.bridge;

public class PlaybackCounters {
}
