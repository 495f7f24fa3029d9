// Stand-in for the player's load error policy.
package ads.bridge;

public class Policy {
    public static final Policy DEFAULT = new Policy();
}
