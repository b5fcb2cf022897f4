/*
 * Reads and writes SetSeTransitDefaultRequest: an Account under field 1 and the default SE transit
 * string under field 2. Unknown ids are skipped and missing fields stay null, so the constructor
 * may receive null for either value.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetSeTransitDefaultRequest;

public final class SetSeTransitDefaultRequestCreator implements Parcelable.Creator<SetSeTransitDefaultRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetSeTransitDefaultRequest createFromParcel(Parcel parcel) {
        String defaultSeTransit = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        Account localAccount = null;
        // The fields may come in either order, since each pass of the loop dispatches on the id
        // read from its header. Repeated ids overwrite earlier values.
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                localAccount = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                defaultSeTransit = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetSeTransitDefaultRequest(localAccount, defaultSeTransit);
    }

    @Override // android.os.Parcelable.Creator
    public SetSeTransitDefaultRequest[] newArray(int size) {
        return new SetSeTransitDefaultRequest[size];
    }

    public static void writeToParcel(SetSeTransitDefaultRequest setSeTransitDefaultRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, setSeTransitDefaultRequest.getAccount(), flags, false);
        // The string follows the account under id 2, matching the branch that reads
        // defaultSeTransit.
        ParcelWriter.writeString(out, 2, setSeTransitDefaultRequest.getDefaultSeTransit(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
