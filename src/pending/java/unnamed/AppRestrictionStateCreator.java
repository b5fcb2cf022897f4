/*
 * Writes an AppRestrictionState as two boolean fields and reads them back into a new
 * AppRestrictionState. The value of b() is field 1 and a() is field 2, and the reader passes field
 * 1 and then field 2 to the constructor. A write with b() true and a() false therefore reads back
 * as constructor arguments (true, false).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.AppRestrictionState;

public final class AppRestrictionStateCreator implements Parcelable.Creator {
    public AppRestrictionStateCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAppRestrictionState(AppRestrictionState appRestrictionState, Parcel dest, int flags) {
        int headerStart;
        headerStart = ParcelWriter.beginObjectHeader(dest);
        // Calling b() and then a() fixes which flag lands under which id, and swapping these calls
        // would swap the flags on reading.
        ParcelWriter.writeBoolean(dest, 1, appRestrictionState.b());
        ParcelWriter.writeBoolean(dest, 2, appRestrictionState.a());
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public AppRestrictionState[] newArray(int size) {
        return new AppRestrictionState[size];
    }

    @Override
    public AppRestrictionState createFromParcel(Parcel parcel) {
        boolean firstFlag = false;
        boolean secondFlag = false;
        int header;
        int end;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 1:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;

                case 2:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A flag whose id never appeared is passed as false.
        return new AppRestrictionState(firstFlag, secondFlag);
    }
}
