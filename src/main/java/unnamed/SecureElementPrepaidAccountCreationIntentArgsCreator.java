/*
 * Gives SecureElementPrepaidAccountCreationIntentArgs a parcel form with no data fields. Writing
 * emits only an object header and its finish, and reading builds a fresh instance with the
 * no-argument constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SecureElementPrepaidAccountCreationIntentArgs;

public final class SecureElementPrepaidAccountCreationIntentArgsCreator implements Parcelable.Creator<SecureElementPrepaidAccountCreationIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SecureElementPrepaidAccountCreationIntentArgs createFromParcel(Parcel parcel) {
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        // Every field, whatever its id, goes to skipUnknownField, so nothing from the parcel
        // reaches the new object. The loop only moves the position up to the end value before
        // finishHeader.
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(fieldHeader);
            ParcelReader.skipUnknownField(parcel, fieldHeader);
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SecureElementPrepaidAccountCreationIntentArgs();
    }

    @Override // android.os.Parcelable.Creator
    public SecureElementPrepaidAccountCreationIntentArgs[] newArray(int size) {
        return new SecureElementPrepaidAccountCreationIntentArgs[size];
    }

    public static void writeToParcel(SecureElementPrepaidAccountCreationIntentArgs secureElementPrepaidAccountCreationIntentArgs, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        // finishHeader runs right after beginHeader with the same token, giving a header that
        // encloses no fields.
        ParcelWriter.finishHeader(out, token);
    }
}
