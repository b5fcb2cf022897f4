package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.ConfirmCredentialsWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Reads and writes ConfirmCredentialsWorkflowRequest as numbered fields 1 to 6. The ids in
 * createFromParcel and in the writer must stay paired, or a value lands in the wrong constructor
 * argument.
 */
public final class ConfirmCredentialsWorkflowRequestCreator
        implements Parcelable.Creator<ConfirmCredentialsWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public ConfirmCredentialsWorkflowRequest createFromParcel(Parcel parcel) {
        // The returned value is this object's end position. The loop below reads fields until the
        // parcel position reaches it.
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        int intField1 = 0;
        String stringField2 = null;
        AppDescription appDescription = null;
        // A parcel without field 4 yields an empty Bundle, not null.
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
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still reads. If an id appears twice, the later value wins.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        return new ConfirmCredentialsWorkflowRequest(intField1, stringField2, appDescription, bundle, account, accountAuthenticatorResponse);
    }

    @Override // Parcelable.Creator
    public ConfirmCredentialsWorkflowRequest[] newArray(int size) {
        return new ConfirmCredentialsWorkflowRequest[size];
    }

    /**
     * flags is passed on to the three nested Parcelables at ids 3, 5 and 6.
     */
    public static void writeConfirmCredentialsWorkflowRequest(ConfirmCredentialsWorkflowRequest confirmCredentialsWorkflowRequest, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, confirmCredentialsWorkflowRequest.a);
        ParcelWriter.writeString(parcel, 2, confirmCredentialsWorkflowRequest.b, false);
        ParcelWriter.writeParcelable(parcel, 3, confirmCredentialsWorkflowRequest.c, flags, false);
        ParcelWriter.writeBundle(parcel, 4, confirmCredentialsWorkflowRequest.d, false);
        ParcelWriter.writeParcelable(parcel, 5, confirmCredentialsWorkflowRequest.e, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, confirmCredentialsWorkflowRequest.f, flags, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
