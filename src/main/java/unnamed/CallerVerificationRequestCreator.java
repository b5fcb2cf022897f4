/*
 * Reads and writes a CallerVerificationRequest as a Parcel with three numbered fields: strings
 * under ids 2 and 3 and an int under id 4. Id 1 is neither written nor read. The reader loops over
 * headers up to the object's end and passes the values to the constructor in id order. The static
 * writer emits them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.CallerVerificationRequest;

public final class CallerVerificationRequestCreator implements Parcelable.Creator<CallerVerificationRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public CallerVerificationRequest createFromParcel(Parcel parcel) {
        String firstString = null;
        String secondString = null;
        int intValue = 0;
        // The locals start as null and 0, so absent fields reach the constructor as those
        // defaults. For example, a parcel holding only id 4 yields two null strings and the stored
        // int.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                // Ids other than 2, 3 and 4 go to skipUnknownField instead of ending the read, so
                // a parcel carrying extra fields still decodes.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CallerVerificationRequest(firstString, secondString, intValue);
    }

    @Override
    public CallerVerificationRequest[] newArray(int size) {
        return new CallerVerificationRequest[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(CallerVerificationRequest callerVerificationRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // c() goes to id 2 and b() to id 3, which become the first and second constructor strings
        // on the read side. Swapping these two lines alone would exchange the strings after a
        // round trip.
        ParcelWriter.writeString(parcel, 2, callerVerificationRequest.c(), false);
        ParcelWriter.writeString(parcel, 3, callerVerificationRequest.b(), false);
        ParcelWriter.writeInt(parcel, 4, callerVerificationRequest.a());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
