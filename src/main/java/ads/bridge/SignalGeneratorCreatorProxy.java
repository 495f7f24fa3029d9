/*
 * Binder client for a remote signal-generator creator. createSignalGenerator writes two interfaces
 * and an int, sends transaction 2 and turns the returned binder into a SignalGenerator.
 */
package ads.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import wrapper.RemoteObject;

public final class SignalGeneratorCreatorProxy extends BinderProxy implements SignalGeneratorCreator {
    public SignalGeneratorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    public final SignalGenerator createSignalGenerator(RemoteObject remoteObject, RemoteDependency dependency, int i) {
        Parcel data = obtainRequest();
        ParcelWriter.writeInterface(data, remoteObject);
        ParcelWriter.writeInterface(data, dependency);
        // Written after the two interfaces; the receiver reads parcel values in write order, so
        // these writes must keep this sequence.
        data.writeInt(213806000);
        Parcel reply = sendRequest(2, data);
        IInterface iInterface;
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder yields null. Otherwise an object in the same process is used directly, and
        // a remote one is wrapped in SignalGeneratorProxy.
        if (readStrongBinder == null) {
            iInterface = null;
        } else {
            iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            iInterface = iInterface instanceof SignalGenerator ? (SignalGenerator) iInterface : new SignalGeneratorProxy(readStrongBinder);
        }
        // Recycled only after the binder has been read out, since the reply is not touched again.
        reply.recycle();
        return (SignalGenerator) iInterface;
    }
}
