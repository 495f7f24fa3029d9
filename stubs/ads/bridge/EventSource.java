// Stand-in for the player's event source: the time of its event.
package ads.bridge;

public class EventSource {
    public long eventTime;
}
