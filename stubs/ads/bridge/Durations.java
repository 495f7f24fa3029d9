// Stand-in for the player's time units: durations in microseconds.
package ads.bridge;

public final class Durations {
    public static long fromMillis(long millis) {
        return millis * 1000;
    }
}
