/*
 * Reads and writes SetSmartTapOverrideRequest: an Account under field 1, an override id string
 * under 2 and a long override expiry under 3. createFromParcel fills three locals by id and passes
 * them to the constructor as account, id, expiry. writeToParcel writes them under the same ids
 * with matching types.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetSmartTapOverrideRequest;

public final class SetSmartTapOverrideRequestCreator implements Parcelable.Creator<SetSmartTapOverrideRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetSmartTapOverrideRequest createFromParcel(Parcel parcel) {
        String overrideId = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        Account localAccount = null;
        // Stays 0 when field 3 is missing; the account and overrideId stay null in the same case.
        long overrideExpiry = 0;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                localAccount = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId == 2) {
                overrideId = ParcelReader.readString(parcel, fieldHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                overrideExpiry = ParcelReader.readLong(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetSmartTapOverrideRequest(localAccount, overrideId, overrideExpiry);
    }

    @Override // android.os.Parcelable.Creator
    public SetSmartTapOverrideRequest[] newArray(int size) {
        return new SetSmartTapOverrideRequest[size];
    }

    public static void writeToParcel(SetSmartTapOverrideRequest setSmartTapOverrideRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, setSmartTapOverrideRequest.getAccount(), flags, false);
        ParcelWriter.writeString(out, 2, setSmartTapOverrideRequest.getOverrideId(), false);
        // writeLong on id 3 pairs with the readLong branch in the reader.
        ParcelWriter.writeLong(out, 3, setSmartTapOverrideRequest.getOverrideExpiry());
        ParcelWriter.finishHeader(out, token);
    }
}
