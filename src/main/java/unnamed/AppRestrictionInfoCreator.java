/*
 * Serializes AppRestrictionInfo into a Parcel as four strings and a byte array under field ids 1,
 * 3, 4, 5 and 6, and rebuilds it from those same ids. Id 2 is neither written nor read, so a
 * parcel that carries id 2 goes through the skip branch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.AppRestrictionInfo;

public final class AppRestrictionInfoCreator implements Parcelable.Creator {
    public AppRestrictionInfoCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAppRestrictionInfo(AppRestrictionInfo appRestrictionInfo, Parcel dest, int flags) {
        int headerStart;
        headerStart = ParcelWriter.beginObjectHeader(dest);
        // The ids jump from 1 to 3, and the reader below expects the same numbers, so renumbering
        // has to be done on both sides.
        ParcelWriter.writeString(dest, 1, appRestrictionInfo.getPackageName(), false);
        ParcelWriter.writeString(dest, 3, appRestrictionInfo.getLabel(), false);
        ParcelWriter.writeString(dest, 4, appRestrictionInfo.getTitle(), false);
        ParcelWriter.writeString(dest, 5, appRestrictionInfo.getDescription(), false);
        ParcelWriter.writeByteArray(dest, 6, appRestrictionInfo.getData(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public AppRestrictionInfo[] newArray(int size) {
        return new AppRestrictionInfo[size];
    }

    @Override
    public AppRestrictionInfo createFromParcel(Parcel parcel) {
        int header;
        int end;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        byte[] bytes = null;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            // The order of the cases has no effect, because only the id picks the variable: a
            // header with id 5 fills fourthString and one with id 3 fills secondString.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 5:
                    fourthString = ParcelReader.createString(parcel, header);
                    continue;

                case 1:
                    firstString = ParcelReader.createString(parcel, header);
                    continue;

                case 6:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    continue;

                case 3:
                    secondString = ParcelReader.createString(parcel, header);
                    continue;

                case 4:
                    thirdString = ParcelReader.createString(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order 1, 3, 4, 5, 6, so firstString is the package name string
        // and bytes is the data array written above; any field absent from the parcel stays null.
        return new AppRestrictionInfo(firstString, secondString, thirdString, fourthString, bytes);
    }
}
