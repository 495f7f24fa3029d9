/*
 * Rebuilds a FieldsParcel from a Parcel. A header read gives the end position, and then tagged
 * fields are read until that position: ids 1 to 4, 6 and 7 are ints and id 5 is a string. Fields
 * missing from the parcel keep 0 or null.
 */
package ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class FieldsParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned end is an absolute data position and bounds the loop below.
        int end = ParcelReader.readHeader(parcel);
        int field7 = 0;
        int field6 = 0;
        int field4 = 0;
        int field3 = 0;
        int field2 = 0;
        String field5 = null;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits as the field id, so a tag of 0x00020005
            // selects case 5; the full int still goes to the reader.
            switch ((char) readInt) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still decodes.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Runs once the loop has passed every field before end.
        ParcelReader.checkEnd(parcel, end);
        return new com.google.android.gms.internal.ads.FieldsParcel(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.FieldsParcel[i];
    }
}
