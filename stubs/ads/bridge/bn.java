// Stand-in for the ad SDK's ad request builder: the test device ids.
package ads.bridge;

import java.util.ArrayList;
import java.util.List;

public class bn {
    public final List<String> d = new ArrayList<>();
}
