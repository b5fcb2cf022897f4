/*
 * Writes a ReauthSettingsRequest into a parcel and rebuilds it, using the SafeParcel layout where
 * each field sits under a numeric id inside an object header that records where the object ends.
 * The ids 1 to 5 chosen in writeToParcel must match the cases in createFromParcel, because the
 * reader picks each field by its id alone.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ReauthSettingsRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ReauthSettingsRequest reauthSettingsRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, reauthSettingsRequest.version);
        // With the last argument false, a null name is not written, so the reader keeps its null
        // default for id 2.
        SafeParcelWriter.writeString(parcel, 2, reauthSettingsRequest.accountName, false);
        SafeParcelWriter.writeBoolean(parcel, 3, reauthSettingsRequest.force);
        // The caller's flags are passed on to the nested Account when it is written.
        SafeParcelWriter.writeParcelable(parcel, 4, reauthSettingsRequest.account, flags, false);
        SafeParcelWriter.writeString(parcel, 5, reauthSettingsRequest.callingPackageName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ReauthSettingsRequest createFromParcel(Parcel parcel) {
        String callingPackageName = null;
        boolean force = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        Account account = null;
        String accountName = null;
        // Fields may arrive in any order, and any missing id leaves its default. For example, a
        // parcel with only ids 1 and 5 gives accountName null, force false and account null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    force = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 5:
                    callingPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the header's end, which catches a field read
        // with the wrong length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReauthSettingsRequest(version, accountName, force, account, callingPackageName);
    }

    @Override
    public ReauthSettingsRequest[] newArray(int size) {
        return new ReauthSettingsRequest[size];
    }
}
