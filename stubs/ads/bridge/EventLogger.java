// Stand-in for the analytics connector.
package ads.bridge;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params);
}
