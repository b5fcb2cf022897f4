/*
 * Writes BeginSignInRequest.PasswordRequestOptions to a Parcel as one boolean field with id 1 and
 * reads it back, skipping any other ids found before the header's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class PasswordRequestOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BeginSignInRequest.PasswordRequestOptions passwordRequestOptions, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, passwordRequestOptions.a());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.PasswordRequestOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays false unless field 1 is present, so an empty object decodes as false.
        boolean flag = false;
        // The loop ends once dataPosition reaches end, so data past this object's frame is not
        // consumed by this loop.
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                flag = ParcelReader.readBoolean(parcel, fieldHeader);
            }
        }
        // finishHeader gets the same end that validateObjectHeader returned.
        ParcelReader.finishHeader(parcel, end);
        return new BeginSignInRequest.PasswordRequestOptions(flag);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.PasswordRequestOptions[] newArray(int size) {
        return new BeginSignInRequest.PasswordRequestOptions[size];
    }
}
