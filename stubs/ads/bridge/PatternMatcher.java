// Stand-in for the ad SDK's separator matcher.
package ads.bridge;

public interface PatternMatcher {
    boolean matches(char c);
}
