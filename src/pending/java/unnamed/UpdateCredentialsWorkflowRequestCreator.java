package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.UpdateCredentialsWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Same field layout as ConfirmCredentialsWorkflowRequestCreator: ids 1 to 6 hold an int, a String,
 * an AppDescription, a Bundle, an Account and an AccountAuthenticatorResponse. Reader and writer
 * ids must stay paired.
 */
public final class UpdateCredentialsWorkflowRequestCreator
        implements Parcelable.Creator<UpdateCredentialsWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public UpdateCredentialsWorkflowRequest createFromParcel(Parcel parcel) {
        // The returned value is this object's end position. Fields are read until the parcel
        // position reaches it.
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        int intField1 = 0;
        String stringField2 = null;
        AppDescription appDescription = null;
        // A missing field 4 yields an empty Bundle, not null.
        Bundle bundle = new Bundle();
        Account account = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 4:
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;
                case 5:
                    account = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 6:
                    accountAuthenticatorResponse = ParcelReader.readParcelable(parcel, fieldHeader, AccountAuthenticatorResponse.CREATOR);
                    break;
                // Unknown ids are skipped, so extra fields do not break the read. A repeated id
                // keeps the last value.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        return new UpdateCredentialsWorkflowRequest(intField1, stringField2, appDescription, bundle, account, accountAuthenticatorResponse);
    }

    @Override // Parcelable.Creator
    public UpdateCredentialsWorkflowRequest[] newArray(int size) {
        return new UpdateCredentialsWorkflowRequest[size];
    }

    /**
     * flags is handed to the three nested Parcelables at ids 3, 5 and 6.
     */
    public static void writeUpdateCredentialsWorkflowRequest(UpdateCredentialsWorkflowRequest updateCredentialsWorkflowRequest, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, updateCredentialsWorkflowRequest.a);
        ParcelWriter.writeString(parcel, 2, updateCredentialsWorkflowRequest.b, false);
        ParcelWriter.writeParcelable(parcel, 3, updateCredentialsWorkflowRequest.c, flags, false);
        ParcelWriter.writeBundle(parcel, 4, updateCredentialsWorkflowRequest.d, false);
        ParcelWriter.writeParcelable(parcel, 5, updateCredentialsWorkflowRequest.e, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, updateCredentialsWorkflowRequest.f, flags, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
