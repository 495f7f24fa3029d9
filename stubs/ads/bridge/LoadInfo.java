// Stand-in for the player's load information.
package ads.bridge;

public class LoadInfo {
}
