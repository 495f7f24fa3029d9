// Stand-in for the ad SDK's native ad loader builder.
package ads.bridge;

import android.os.RemoteException;

public class ml extends jn {
    public void E2(ky nativeAdListener) throws RemoteException {
        a = nativeAdListener;
    }

    public void y1(yj adListener) throws RemoteException {
        b = adListener;
    }

    public in b() throws RemoteException {
        return new in(this);
    }
}
