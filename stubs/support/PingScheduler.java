// Stand-in for the ad SDK's offline ping scheduler.
package support;

import android.os.RemoteException;

import wrapper.ObjectHolder;

public interface PingScheduler {
    void schedule(ObjectHolder<?> context) throws RemoteException;
}
