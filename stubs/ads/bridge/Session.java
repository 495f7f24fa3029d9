// Stand-in for the ad SDK's measurement session.
package ads.bridge;

public class Session {
}
