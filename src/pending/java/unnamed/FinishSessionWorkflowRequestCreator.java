package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.FinishSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Maps FinishSessionWorkflowRequest to fields 1 to 5. Here field 2 holds the Bundle and field 4
 * the String, unlike the neighbouring request types, so ids cannot be copied across creators.
 */
public final class FinishSessionWorkflowRequestCreator
        implements Parcelable.Creator<FinishSessionWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public FinishSessionWorkflowRequest createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        int intField1 = 0;
        String stringField4 = null;
        AppDescription appDescription = null;
        // Unlike most creators here, a parcel missing field 2 leaves the Bundle null.
        Bundle bundle = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;
                case 3:
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    accountAuthenticatorResponse = ParcelReader.readParcelable(parcel, fieldHeader, AccountAuthenticatorResponse.CREATOR);
                    break;
                // Unknown ids are skipped, and a repeated id keeps the last value read.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        return new FinishSessionWorkflowRequest(intField1, bundle, appDescription, stringField4, accountAuthenticatorResponse);
    }

    @Override // Parcelable.Creator
    public FinishSessionWorkflowRequest[] newArray(int size) {
        return new FinishSessionWorkflowRequest[size];
    }

    /**
     * Fields 2 to 5 come from accessors rather than fields. Field 5 uses a() while field 1 uses
     * the field a.
     */
    public static void writeFinishSessionWorkflowRequest(FinishSessionWorkflowRequest finishSessionWorkflowRequest, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, finishSessionWorkflowRequest.a);
        ParcelWriter.writeBundle(parcel, 2, finishSessionWorkflowRequest.b(), false);
        ParcelWriter.writeParcelable(parcel, 3, finishSessionWorkflowRequest.c(), flags, false);
        ParcelWriter.writeString(parcel, 4, finishSessionWorkflowRequest.d(), false);
        ParcelWriter.writeParcelable(parcel, 5, finishSessionWorkflowRequest.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
