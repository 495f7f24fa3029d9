// Stand-in for the ad SDK's proxy of a signal generator in another process.
package ads.bridge;

import android.os.IBinder;

public class SignalGeneratorProxy extends BinderProxy implements SignalGenerator {
    public SignalGeneratorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }
}
