// Stand-in for the ad SDK's client factory.
package ads.bridge;

public class tk {
}
