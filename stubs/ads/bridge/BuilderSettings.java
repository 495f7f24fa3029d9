// Stand-in for the ad SDK's request builder settings.
package ads.bridge;

public class BuilderSettings {
}
