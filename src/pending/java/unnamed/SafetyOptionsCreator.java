/*
 * Reads and writes SafetyOptions in the same tagged-field parcel format as the opt-in options. The
 * format holds two flags under ids 2 and 3 and an int under id 4, bounded by an object header.
 * Reading loops to the recorded end and then calls ensureAtEnd with that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.usagereporting.SafetyOptions;

public final class SafetyOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public SafetyOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel leave these defaults of false, false and 0.
        boolean firstFlag = false;
        boolean secondFlag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                // Any id other than 2, 3 or 4 is skipped here, and the trailing else handles id 4.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                intValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SafetyOptions(firstFlag, secondFlag, intValue);
    }

    @Override
    public SafetyOptions[] newArray(int size) {
        return new SafetyOptions[size];
    }

    public static void writeSafetyOptions(SafetyOptions safetyOptions, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field 2 takes c() and field 3 takes b(), which is the reverse of the accessor letter
        // order.
        ParcelWriter.writeBoolean(parcel, 2, safetyOptions.c());
        ParcelWriter.writeBoolean(parcel, 3, safetyOptions.b());
        ParcelWriter.writeInt(parcel, 4, safetyOptions.a());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
