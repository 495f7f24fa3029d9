// Stand-in for the ad SDK's parcel helpers.
package ads.bridge;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
