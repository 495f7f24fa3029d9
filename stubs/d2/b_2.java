// Stand-in for the ad SDK's AdListener: each callback does nothing unless a listener overrides it.
package d2;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    // The ad was clicked.
    public void b() {
    }

    // The ad failed to load.
    public void c(LoadAdError error) {
    }

    // The ad was closed.
    public void d() {
    }

    // The ad was loaded.
    public void e() {
    }

    // The ad was shown.
    public void g() {
    }

    // The ad was opened.
    public void u() {
    }
}
