/*
 * Converts CallingAppInfoCompat to and from a Parcel with three fields: a string under id 1, a
 * SigningInfoCompat under id 2 and a string under id 3. The reader assigns each recognised id to a
 * local until the object's end, then constructs the object in id order. The writer emits the same
 * three ids from the object's getters.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.CallingAppInfoCompat;
import com.google.android.gms.auth.api.identity.SigningInfoCompat;

public final class CallingAppInfoCompatCreator implements Parcelable.Creator<CallingAppInfoCompat> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public CallingAppInfoCompat createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // All three locals start as null, so any id absent from the parcel is passed to the
        // constructor as null.
        String firstString = null;
        SigningInfoCompat signingInfoCompat = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    // The nested signing information is rebuilt through SigningInfoCompat.CREATOR.
                    signingInfoCompat = (SigningInfoCompat) ParcelReader.createParcelable(parcel, header, SigningInfoCompat.CREATOR);
                    break;
                case 3:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is id 1 string, id 2 signing info, id 3 string.
        return new CallingAppInfoCompat(firstString, signingInfoCompat, secondString);
    }

    @Override
    public CallingAppInfoCompat[] newArray(int size) {
        return new CallingAppInfoCompat[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(CallingAppInfoCompat callingAppInfoCompat, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // c() fills id 1 and b() fills id 3, which arrive as the first and last constructor
        // arguments. a() fills id 2, the nested parcelable that receives the caller's flags.
        ParcelWriter.writeString(parcel, 1, callingAppInfoCompat.c(), false);
        ParcelWriter.writeParcelable(parcel, 2, callingAppInfoCompat.a(), flags, false);
        ParcelWriter.writeString(parcel, 3, callingAppInfoCompat.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
