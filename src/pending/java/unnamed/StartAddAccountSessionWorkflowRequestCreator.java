package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.StartAddAccountSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

import java.util.ArrayList;

/**
 * Maps StartAddAccountSessionWorkflowRequest to fields 1 to 12. The writer reads most values
 * through accessors whose names do not follow the id order, e.g. field 2 comes from g() and field
 * 6 from a().
 */
public final class StartAddAccountSessionWorkflowRequestCreator
        implements Parcelable.Creator<StartAddAccountSessionWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public StartAddAccountSessionWorkflowRequest createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        // A missing field 3 yields an empty Bundle, not null.
        Bundle bundle = new Bundle();
        // Fields 9 and 10 default to the literal string "null", not a null reference.
        String stringField9 = "null";
        // This takes field 9's default before the loop, so reading field 9 later never changes
        // field 10.
        String stringField10 = stringField9;
        int intField1 = 0;
        boolean booleanField7 = false;
        boolean booleanField8 = false;
        boolean booleanField11 = false;
        boolean booleanField12 = false;
        ArrayList<String> arrayList = null;
        AppDescription appDescription = null;
        String stringField5 = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    arrayList = ParcelReader.readStringList(parcel, fieldHeader);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;
                case 4:
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    accountAuthenticatorResponse = ParcelReader.readParcelable(parcel, fieldHeader, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 7:
                    booleanField7 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    booleanField8 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 9:
                    stringField9 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 10:
                    stringField10 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 11:
                    booleanField11 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 12:
                    booleanField12 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                // Unknown ids are skipped, and a repeated id keeps the last value.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        // Constructor arguments follow field ids 1 to 12, though the locals above are declared in
        // a different order.
        return new StartAddAccountSessionWorkflowRequest(intField1, arrayList, bundle, appDescription, stringField5, accountAuthenticatorResponse, booleanField7, booleanField8, stringField9, stringField10, booleanField11, booleanField12);
    }

    @Override // Parcelable.Creator
    public StartAddAccountSessionWorkflowRequest[] newArray(int size) {
        return new StartAddAccountSessionWorkflowRequest[size];
    }

    public static void writeStartAddAccountSessionWorkflowRequest(StartAddAccountSessionWorkflowRequest startAddAccountSessionWorkflowRequest, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, startAddAccountSessionWorkflowRequest.a);
        ParcelWriter.writeStringList(parcel, 2, startAddAccountSessionWorkflowRequest.g(), false);
        ParcelWriter.writeBundle(parcel, 3, startAddAccountSessionWorkflowRequest.b(), false);
        ParcelWriter.writeParcelable(parcel, 4, startAddAccountSessionWorkflowRequest.c(), flags, false);
        ParcelWriter.writeString(parcel, 5, startAddAccountSessionWorkflowRequest.d(), false);
        ParcelWriter.writeParcelable(parcel, 6, startAddAccountSessionWorkflowRequest.a(), flags, false);
        ParcelWriter.writeBoolean(parcel, 7, startAddAccountSessionWorkflowRequest.i());
        ParcelWriter.writeBoolean(parcel, 8, startAddAccountSessionWorkflowRequest.k());
        ParcelWriter.writeString(parcel, 9, startAddAccountSessionWorkflowRequest.e(), false);
        ParcelWriter.writeString(parcel, 10, startAddAccountSessionWorkflowRequest.f(), false);
        ParcelWriter.writeBoolean(parcel, 11, startAddAccountSessionWorkflowRequest.j());
        ParcelWriter.writeBoolean(parcel, 12, startAddAccountSessionWorkflowRequest.h());
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
