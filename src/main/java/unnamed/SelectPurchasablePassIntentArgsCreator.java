/*
 * Reads and writes SelectPurchasablePassIntentArgs: a ProtoSafeParcelable details object under
 * field 1, a long expiry under 2 and a pass id string under 3. The details are nested and read
 * with their own CREATOR. Field 2 is read with readLong, so the writer must also treat it as a
 * long for the value to read back unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.SelectPurchasablePassIntentArgs;

public final class SelectPurchasablePassIntentArgsCreator implements Parcelable.Creator<SelectPurchasablePassIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SelectPurchasablePassIntentArgs createFromParcel(Parcel parcel) {
        ProtoSafeParcelable details = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        // Defaults to 0 when field 2 is absent; details and passId stay null in the same case.
        long expiry = 0;
        String passId = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                details = ParcelReader.readParcelable(parcel, fieldHeader, ProtoSafeParcelable.CREATOR);
            } else if (fieldId == 2) {
                expiry = ParcelReader.readLong(parcel, fieldHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                passId = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SelectPurchasablePassIntentArgs(details, expiry, passId);
    }

    @Override // android.os.Parcelable.Creator
    public SelectPurchasablePassIntentArgs[] newArray(int size) {
        return new SelectPurchasablePassIntentArgs[size];
    }

    public static void writeToParcel(SelectPurchasablePassIntentArgs selectPurchasablePassIntentArgs, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, selectPurchasablePassIntentArgs.getDetails(), flags, false);
        // Written with writeLong to pair with the readLong on id 2.
        ParcelWriter.writeLong(out, 2, selectPurchasablePassIntentArgs.getExpiry());
        ParcelWriter.writeString(out, 3, selectPurchasablePassIntentArgs.getPassId(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
