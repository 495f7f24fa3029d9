// Stand-in for the player's set of events.
package ads.bridge;

public class EventFlags {
}
