// Stand-in for the ad SDK's object wrapper interface.
package wrapper;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
