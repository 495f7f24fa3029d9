// Stand-in for the push service's influence tracker keys.
package keys;

public final class TrackerKey {
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";
}
