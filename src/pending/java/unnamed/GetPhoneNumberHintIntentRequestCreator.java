/*
 * Moves GetPhoneNumberHintIntentRequest through a Parcel as one int field with id 1. writeToParcel
 * frames it in an object header, and createFromParcel scans fields up to the header's end, taking
 * the int from id 1 and skipping the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;

public final class GetPhoneNumberHintIntentRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPhoneNumberHintIntentRequest getPhoneNumberHintIntentRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getPhoneNumberHintIntentRequest.a());
        // Passes back the position beginObjectHeader returned, tying this close to the matching
        // open.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public GetPhoneNumberHintIntentRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 when the parcel has no field 1; if field 1 appears twice, the later value
        // overwrites the earlier.
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                intValue = ParcelReader.readInt(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new GetPhoneNumberHintIntentRequest(intValue);
    }

    @Override // android.os.Parcelable.Creator
    public GetPhoneNumberHintIntentRequest[] newArray(int size) {
        return new GetPhoneNumberHintIntentRequest[size];
    }
}
