// Stand-in for the ad SDK's remote dependency interface.
package ads.bridge;

import android.os.IInterface;

public interface RemoteDependency extends IInterface {
}
