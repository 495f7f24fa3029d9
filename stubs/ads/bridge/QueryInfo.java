// Stand-in for the ad SDK's query information.
package ads.bridge;

public class QueryInfo {
    public String queryId;
}
