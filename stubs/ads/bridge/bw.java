// Stand-in for the ad SDK's mediation adapter creator.
package ads.bridge;

public class bw {
}
