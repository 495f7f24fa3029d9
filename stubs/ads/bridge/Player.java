// Stand-in for the player.
package ads.bridge;

public class Player {
}
