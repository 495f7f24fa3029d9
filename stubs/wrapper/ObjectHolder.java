// Stand-in for the ad SDK's object wrapper: a binder that holds a local object.
package wrapper;

import android.os.Binder;
import android.os.IBinder;

public class ObjectHolder<T> extends Binder implements RemoteObject {
    public final T value;

    public ObjectHolder(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
