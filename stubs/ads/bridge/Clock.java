// Stand-in for the player's clock.
package ads.bridge;

public class Clock {
    public static final Clock DEFAULT = new Clock();
}
