/*
 * Puts ErrorDetails into a Parcel as two boolean fields, with b() as id 1 and a() as id 2. It
 * builds a new ErrorDetails with field 1 as the first constructor argument and field 2 as the
 * second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.ErrorDetails;

public final class ErrorDetailsCreator implements Parcelable.Creator {
    public ErrorDetailsCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeErrorDetails(ErrorDetails details, Parcel dest, int flags) {
        int headerStart;
        // headerStart ties beginObjectHeader to finishObjectHeader, and both flags have to be
        // written between those two calls.
        headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, details.b());
        ParcelWriter.writeBoolean(dest, 2, details.a());
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public ErrorDetails[] newArray(int size) {
        return new ErrorDetails[size];
    }

    @Override
    public ErrorDetails createFromParcel(Parcel parcel) {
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
                    // A header with any id other than 1 or 2 is skipped, and both flags stay as
                    // they were.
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
        // A flag that was missing from the parcel keeps its false starting value.
        return new ErrorDetails(firstFlag, secondFlag);
    }
}
