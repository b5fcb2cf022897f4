/*
 * Serializes UpdateCredentialsWorkflowRequest with the SafeParcel layout, using ids 1 to 6.
 * writeToParcel puts each field inside a length-prefixed object header. createFromParcel walks the
 * field headers up to the recorded end and maps each id back to a constructor argument. The
 * id-to-field mapping is the only thing the two methods share. Absent fields fall back to the
 * local defaults: 0 for version, null for objects, and an empty Bundle for options.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpdateCredentialsWorkflowRequestCreator implements Parcelable.Creator<UpdateCredentialsWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes fields in id order. Nulls are omitted (mayWriteNull is false), so the reader sees
     * them as absent and applies its defaults.
     */
    static void writeToParcel(UpdateCredentialsWorkflowRequest updatecredentialsworkflowrequest, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The int version is always written as id 1, so it round-trips even when it is 0.
        SafeParcelWriter.writeInt(parcel, 1, updatecredentialsworkflowrequest.version);
        SafeParcelWriter.writeString(parcel, 2, updatecredentialsworkflowrequest.accountName, false);
        SafeParcelWriter.writeParcelable(parcel, 3, updatecredentialsworkflowrequest.callingAppDescription, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, updatecredentialsworkflowrequest.options, false);
        SafeParcelWriter.writeParcelable(parcel, 5, updatecredentialsworkflowrequest.account, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, updatecredentialsworkflowrequest.amResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public UpdateCredentialsWorkflowRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing id 4 yields an empty Bundle, so the constructor never receives a null options
        // from this reader.
        Bundle bundle = new Bundle();
        Account account = null;
        AppDescription appDescription = null;
        String accountName = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        int version = 0;
        // Loops while the position is before the object's end offset, reading one field header per
        // pass and dispatching on its id.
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
                    appDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 4:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    accountAuthenticatorResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped by their declared size, which keeps parsing
                    // aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the last field overran or stopped short of the end offset taken from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow id order 1 to 6, which here matches the writer's order.
        return new UpdateCredentialsWorkflowRequest(version, accountName, appDescription, bundle, account, accountAuthenticatorResponse);
    }

    public UpdateCredentialsWorkflowRequest[] newArray(int size) {
        return new UpdateCredentialsWorkflowRequest[size];
    }
}
