// Stand-in for the ad SDK's analytics event: writes itself to a logger.
package ads.bridge;

public interface EventSink {
    void writeTo(EventLogger logger);
}
