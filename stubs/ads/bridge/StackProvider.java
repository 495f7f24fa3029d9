// Stand-in for the ad SDK's network stack and cache folder source.
package ads.bridge;

import java.io.File;

public interface StackProvider {
    NetworkStack createStack();

    File getVolleyCacheDir();
}
