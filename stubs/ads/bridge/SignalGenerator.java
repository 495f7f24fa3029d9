// Stand-in for the ad SDK's signal generator interface.
package ads.bridge;

import android.os.IInterface;

public interface SignalGenerator extends IInterface {
}
