/*
 * Reads and writes SelectPayGlobalActionCardRequest: an Account under field 1, an int mode under
 * 2, a label string under 3 and an int count under 4. The Account is a platform parcelable and is
 * read through Account.CREATOR as a nested object. The locals are declared in a different order
 * from the fields, but the constructor gets them as account, mode, label, count, matching the ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SelectPayGlobalActionCardRequest;

public final class SelectPayGlobalActionCardRequestCreator implements Parcelable.Creator<SelectPayGlobalActionCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SelectPayGlobalActionCardRequest createFromParcel(Parcel parcel) {
        String label = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        Account localAccount = null;
        // Missing fields keep their defaults: mode and count 0, label and account null. For
        // example, a parcel with only fields 2 and 4 holding 1 and 5 yields mode 1, count 5, no
        // account and no label.
        int count = 0;
        int mode = 0;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                localAccount = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId == 2) {
                mode = ParcelReader.readInt(parcel, fieldHeader);
            } else if (fieldId == 3) {
                label = ParcelReader.readString(parcel, fieldHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                count = ParcelReader.readInt(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SelectPayGlobalActionCardRequest(localAccount, mode, label, count);
    }

    @Override // android.os.Parcelable.Creator
    public SelectPayGlobalActionCardRequest[] newArray(int size) {
        return new SelectPayGlobalActionCardRequest[size];
    }

    public static void writeToParcel(SelectPayGlobalActionCardRequest selectPayGlobalActionCardRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, selectPayGlobalActionCardRequest.getAccount(), flags, false);
        ParcelWriter.writeInt(out, 2, selectPayGlobalActionCardRequest.getMode());
        ParcelWriter.writeString(out, 3, selectPayGlobalActionCardRequest.getLabel(), false);
        // Count goes last under id 4, matching the branch that reads it in the final else.
        ParcelWriter.writeInt(out, 4, selectPayGlobalActionCardRequest.getCount());
        ParcelWriter.finishHeader(out, token);
    }
}
