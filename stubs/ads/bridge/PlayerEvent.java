// Stand-in for the player's event.
package ads.bridge;

public class PlayerEvent {
}
