// Stand-in for the ad SDK's JavaScript engine.
package ads.bridge;

public class AdEngine {
    public boolean destroyable;

    public void markDestroyable() {
        destroyable = true;
    }
}
