// Stand-in for the player's retry delays.
package ads.bridge;

public class RetryPolicy {
    public final long minDelay;
    public final long maxDelay;

    public RetryPolicy(long minDelay, long maxDelay) {
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
    }
}
