// Stand-in for the ad SDK's client registry, which holds the client factory.
package ads.bridge;

public class vk {
    public static final vk f = new vk();

    public final tk b = new tk();
}
