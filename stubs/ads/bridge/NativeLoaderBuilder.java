// Stand-in for the ad SDK's native ad loader builder.
package ads.bridge;

import android.os.RemoteException;

public class NativeLoaderBuilder extends jn {
    public void addNativeAdListener(NativeAdListenerWrapper nativeAdListener) throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public NativeLoader build() throws RemoteException {
        return new NativeLoader(this);
    }
}
