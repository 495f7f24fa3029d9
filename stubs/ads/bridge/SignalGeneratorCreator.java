// Stand-in for the ad SDK's signal generator creator interface.
package ads.bridge;

import android.os.IInterface;

import wrapper.RemoteObject;

public interface SignalGeneratorCreator extends IInterface {
    SignalGenerator createSignalGenerator(RemoteObject remoteObject, RemoteDependency dependency, int version);
}
