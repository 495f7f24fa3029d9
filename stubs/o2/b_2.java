// Stand-in for the ad SDK's NativeAd: a served ad's texts.
package o2;

public class b_2 {
    public final String headline;
    public final String body;
    public final String callToAction;

    public b_2(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
