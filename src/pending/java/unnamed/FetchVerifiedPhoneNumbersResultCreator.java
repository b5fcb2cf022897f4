/*
 * Serializes FetchVerifiedPhoneNumbersResult into a Parcel as three numbered fields and rebuilds
 * it from one: field 1 is a string list, field 2 a string and field 3 an int. writeToParcel frames
 * them between beginObjectHeader and finishObjectHeader. createFromParcel reads fields by id until
 * the header's end position and passes them to the constructor as (list, string, int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;

import java.util.ArrayList;

public final class FetchVerifiedPhoneNumbersResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(FetchVerifiedPhoneNumbersResult fetchVerifiedPhoneNumbersResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The accessor letters run c, b, a against fields 1, 2, 3; createFromParcel matches on the
        // field ids, not on the accessor order.
        ParcelWriter.writeStringList(parcel, 1, fetchVerifiedPhoneNumbersResult.c(), false);
        ParcelWriter.writeString(parcel, 2, fetchVerifiedPhoneNumbersResult.b(), false);
        ParcelWriter.writeInt(parcel, 3, fetchVerifiedPhoneNumbersResult.a());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public FetchVerifiedPhoneNumbersResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, so a parcel with only field 2 yields a null list and
        // 0.
        int intValue = 0;
        ArrayList list = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                list = ParcelReader.readStringList(parcel, fieldHeader);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                } else {
                    intValue = ParcelReader.readInt(parcel, fieldHeader);
                }
            } else {
                str = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new FetchVerifiedPhoneNumbersResult(list, str, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public FetchVerifiedPhoneNumbersResult[] newArray(int size) {
        return new FetchVerifiedPhoneNumbersResult[size];
    }
}
