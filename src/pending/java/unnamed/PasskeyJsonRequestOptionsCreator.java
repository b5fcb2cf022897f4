/*
 * Serializes BeginSignInRequest.PasskeyJsonRequestOptions as a boolean under id 1 and a string
 * under id 2. It restores the object by reading fields up to the header's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class PasskeyJsonRequestOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BeginSignInRequest.PasskeyJsonRequestOptions passkeyJsonRequestOptions, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The boolean comes from c() and the string from b(); the reader depends only on ids 1 and
        // 2, not on these accessor names.
        ParcelWriter.writeBoolean(parcel, 1, passkeyJsonRequestOptions.c());
        ParcelWriter.writeString(parcel, 2, passkeyJsonRequestOptions.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.PasskeyJsonRequestOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            // Id 1 is tested first, then any id other than 2 is skipped, leaving the final else
            // for the string.
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, fieldHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                str = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // A parcel lacking both fields yields (false, null).
        return new BeginSignInRequest.PasskeyJsonRequestOptions(flag, str);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.PasskeyJsonRequestOptions[] newArray(int size) {
        return new BeginSignInRequest.PasskeyJsonRequestOptions[size];
    }
}
