// Stand-in for the ad SDK's loader builder: the listeners a loader reports to.
package ads.bridge;

public class jn {
    public NativeAdListenerWrapper nativeAdListener;
    public AdListenerWrapper adListener;
}
