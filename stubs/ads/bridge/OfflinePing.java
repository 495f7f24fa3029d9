// Stand-in for the ad SDK's offline ping.
package ads.bridge;

public class OfflinePing {
    public final long timestamp;
    public final String queryId;
    public final String url;
    public final int state;

    public OfflinePing(long timestamp, String queryId, String url, int state) {
        this.timestamp = timestamp;
        this.queryId = queryId;
        this.url = url;
        this.state = state;
    }
}
