/*
 * Parcels BeginSignInRequest.PasskeysRequestOptions as three fields: a boolean (1), a byte array
 * (2) and a string (3). writeToParcel writes them in id order inside one object header.
 * createFromParcel dispatches on each field id until the header's end and builds the object from
 * whatever ids it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class PasskeysRequestOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BeginSignInRequest.PasskeysRequestOptions passkeysRequestOptions, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, passkeysRequestOptions.c());
        // The byte array comes from d() and the string from b(), so the accessor letters do not
        // match the field ids.
        ParcelWriter.writeByteArray(parcel, 2, passkeysRequestOptions.d(), false);
        ParcelWriter.writeString(parcel, 3, passkeysRequestOptions.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.PasskeysRequestOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Missing fields leave bytes and str null and flag false; a repeated id keeps its last
        // value.
        byte[] bytes = null;
        boolean flag = false;
        String str = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, fieldHeader);
            } else if (fieldId == 2) {
                bytes = ParcelReader.readByteArray(parcel, fieldHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                str = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new BeginSignInRequest.PasskeysRequestOptions(flag, bytes, str);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.PasskeysRequestOptions[] newArray(int size) {
        return new BeginSignInRequest.PasskeysRequestOptions[size];
    }
}
