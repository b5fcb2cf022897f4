/*
 * Reads and writes SetPassesUpdateNotificationsEnabledRequest: an Account under field 1 and a
 * boolean enabled flag under field 2. createFromParcel collects both while walking the fields up
 * to the end position, then finishes the header and builds the request. writeToParcel writes the
 * same two ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetPassesUpdateNotificationsEnabledRequest;

public final class SetPassesUpdateNotificationsEnabledRequestCreator implements Parcelable.Creator<SetPassesUpdateNotificationsEnabledRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetPassesUpdateNotificationsEnabledRequest createFromParcel(Parcel parcel) {
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        // Stays false when field 2 is missing, so a parcel carrying only an account builds a
        // request with the flag off.
        boolean enabled = false;
        Account localAccount = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                localAccount = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                enabled = ParcelReader.readBoolean(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetPassesUpdateNotificationsEnabledRequest(localAccount, enabled);
    }

    @Override // android.os.Parcelable.Creator
    public SetPassesUpdateNotificationsEnabledRequest[] newArray(int size) {
        return new SetPassesUpdateNotificationsEnabledRequest[size];
    }

    public static void writeToParcel(SetPassesUpdateNotificationsEnabledRequest setPassesUpdateNotificationsEnabledRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, setPassesUpdateNotificationsEnabledRequest.getAccount(), flags, false);
        // writeBoolean on id 2 pairs with readBoolean in the reader.
        ParcelWriter.writeBoolean(out, 2, setPassesUpdateNotificationsEnabledRequest.getEnabled());
        ParcelWriter.finishHeader(out, token);
    }
}
