// Stand-in for the ad SDK's default separator: white space.
package ads.bridge;

public class DefaultPatternMatcher implements PatternMatcher {
    @Override
    public boolean matches(char c) {
        return Character.isWhitespace(c);
    }
}
