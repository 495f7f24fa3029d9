// Stand-in for the ad SDK's mediation adapter holder.
package ads.bridge;

public class AdapterHolder {
    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
