// Stand-in for the player's event payload.
package ads.bridge;

public class EventPayload {
}
