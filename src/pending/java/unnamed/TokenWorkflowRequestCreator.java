package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.TokenWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;

/**
 * Maps TokenWorkflowRequest to fields 2 to 11. There is no field 1, so an id of 1 in the parcel
 * falls to the skip branch.
 */
public final class TokenWorkflowRequestCreator
        implements Parcelable.Creator<TokenWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public TokenWorkflowRequest createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        FACLConfig faclConfig = null;
        PACLConfig paclConfig = null;
        AppDescription appDescription = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        Account account = null;
        String stringField2 = null;
        // A missing field 4 yields an empty Bundle.
        Bundle bundle = new Bundle();
        String stringField3 = null;
        // Field 11 is the only boolean here that defaults to true. A parcel lacking it still
        // passes true to the constructor.
        boolean booleanField11 = true;
        boolean booleanField7 = false;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;
                case 5:
                    faclConfig = ParcelReader.readParcelable(parcel, fieldHeader, FACLConfig.CREATOR);
                    break;
                case 6:
                    paclConfig = ParcelReader.readParcelable(parcel, fieldHeader, PACLConfig.CREATOR);
                    break;
                case 7:
                    booleanField7 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 9:
                    account = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 10:
                    accountAuthenticatorResponse = ParcelReader.readParcelable(parcel, fieldHeader, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 11:
                    booleanField11 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                // Unknown ids, including 1, are skipped, and a repeated id keeps the last value
                // read.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        // Argument order follows field ids 2 to 11, not the order in which the locals are
        // declared.
        return new TokenWorkflowRequest(stringField2, stringField3, bundle, faclConfig, paclConfig, booleanField7, appDescription, account, accountAuthenticatorResponse, booleanField11);
    }

    @Override // Parcelable.Creator
    public TokenWorkflowRequest[] newArray(int size) {
        return new TokenWorkflowRequest[size];
    }

    /**
     * Writes fields 2 to 11 on every call, so field 11 is written even when false. The true
     * default applies only to parcels that lack it.
     */
    public static void writeTokenWorkflowRequest(TokenWorkflowRequest tokenWorkflowRequest, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, tokenWorkflowRequest.a, false);
        ParcelWriter.writeString(parcel, 3, tokenWorkflowRequest.b, false);
        ParcelWriter.writeBundle(parcel, 4, tokenWorkflowRequest.c, false);
        ParcelWriter.writeParcelable(parcel, 5, tokenWorkflowRequest.d, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, tokenWorkflowRequest.e, flags, false);
        ParcelWriter.writeBoolean(parcel, 7, tokenWorkflowRequest.f);
        ParcelWriter.writeParcelable(parcel, 8, tokenWorkflowRequest.g, flags, false);
        ParcelWriter.writeParcelable(parcel, 9, tokenWorkflowRequest.h, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, tokenWorkflowRequest.i, flags, false);
        ParcelWriter.writeBoolean(parcel, 11, tokenWorkflowRequest.j);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
