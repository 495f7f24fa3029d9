// Stand-in for the player's playback parameters.
package ads.bridge;

public class PlaybackDefaults {
    public static final PlaybackDefaults DEFAULT = new PlaybackDefaults();
}
