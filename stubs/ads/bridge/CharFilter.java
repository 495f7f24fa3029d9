// Stand-in for the ad SDK's character filter: the one that trims nothing.
package ads.bridge;

public enum CharFilter {
    NONE
}
