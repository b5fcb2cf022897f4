/*
 * Packs a ProtoSafeParcelable's byte array into a tagged parcel object under id 1 and reads it
 * back. On read, every header whose id is not 1 is skipped. If id 1 never appears, the object is
 * built with null bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;

public final class ProtoSafeParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProtoSafeParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The continue stops the skip path from also running the byte read below.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            // If id 1 occurs more than once, the later array replaces the earlier one.
            bytes = ParcelReader.createByteArray(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ProtoSafeParcelable(bytes);
    }

    @Override
    public ProtoSafeParcelable[] newArray(int size) {
        return new ProtoSafeParcelable[size];
    }

    public static void writeToParcel(ProtoSafeParcelable protoSafeParcelable, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // getData() is stored under id 1, the only id createFromParcel keeps.
        ParcelWriter.writeByteArray(parcel, 1, protoSafeParcelable.getData(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
