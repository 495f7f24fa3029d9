// Stand-in for the ad SDK's web view host.
package ads.bridge;

public class WebViewHost {
}
