// Stand-in for the ad SDK's built ad request.
package ads.bridge;

import java.util.List;

public class cn {
    public final List<String> testDevices;

    public cn(bn builder) {
        testDevices = builder.d;
    }
}
