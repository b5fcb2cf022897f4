package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.SetupAccountWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;

import java.util.ArrayList;

/**
 * Maps SetupAccountWorkflowRequest to fields 1 to 25, in the same order as the constructor
 * arguments and the writer. Adding a field means a new id in all three places.
 */
public final class SetupAccountWorkflowRequestCreator
        implements Parcelable.Creator<SetupAccountWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public SetupAccountWorkflowRequest createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        int intField1 = 0;
        ArrayList<String> arrayList = null;
        AppDescription appDescription = null;
        String stringField8 = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        // Fields 12 and 13 both default to the four-letter string "null", not a null reference. A
        // parcel without them keeps that string.
        String stringField13 = "null";
        // This copy is taken once before the loop. A parcel that carries field 13 but not field 12
        // still leaves field 12 as "null", because field 12 never follows the value read for field
        // 13.
        String stringField12 = stringField13;
        String stringField14 = null;
        String stringField15 = null;
        String stringField21 = null;
        boolean booleanField2 = false;
        boolean booleanField3 = false;
        boolean booleanField7 = false;
        boolean booleanField10 = false;
        boolean booleanField11 = false;
        boolean booleanField16 = false;
        boolean booleanField17 = false;
        boolean booleanField18 = false;
        boolean booleanField19 = false;
        boolean booleanField22 = false;
        int intField23 = 0;
        boolean booleanField24 = false;
        boolean booleanField25 = false;
        ManagedAuthOptions managedAuthOptions = null;
        // A missing field 5 yields an empty Bundle. The list from field 4 and the other object
        // fields stay null.
        Bundle bundle = new Bundle();
        // Fields may arrive in any order. Each case overwrites only its own local, and a repeated
        // id keeps the last value.
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    booleanField3 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    arrayList = ParcelReader.readStringList(parcel, fieldHeader);
                    break;
                case 5:
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;
                case 6:
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 7:
                    booleanField7 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 9:
                    accountAuthenticatorResponse = ParcelReader.readParcelable(parcel, fieldHeader, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 10:
                    booleanField10 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 11:
                    booleanField11 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 13:
                    stringField13 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 14:
                    stringField14 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 15:
                    stringField15 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 16:
                    booleanField16 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 17:
                    booleanField17 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 18:
                    booleanField18 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 19:
                    booleanField19 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 20:
                    managedAuthOptions = ParcelReader.readParcelable(parcel, fieldHeader, ManagedAuthOptions.CREATOR);
                    break;
                case 21:
                    stringField21 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 22:
                    booleanField22 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 23:
                    intField23 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 24:
                    booleanField24 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 25:
                    booleanField25 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                // Ids above 25, and any other unknown id, are skipped, so a longer parcel with
                // extra fields still reads.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Called with the same end position that bounds the loop above.
        ParcelReader.validateEnd(parcel, objectHeader);
        // Argument order follows field ids 1 to 25 in turn. Many neighbouring booleans and strings
        // share a type, so a swap here still compiles.
        return new SetupAccountWorkflowRequest(intField1, booleanField2, booleanField3, arrayList, bundle, appDescription, booleanField7, stringField8, accountAuthenticatorResponse, booleanField10, booleanField11, stringField12, stringField13, stringField14, stringField15, booleanField16, booleanField17, booleanField18, booleanField19, managedAuthOptions, stringField21, booleanField22, intField23, booleanField24, booleanField25);
    }

    @Override // Parcelable.Creator
    public SetupAccountWorkflowRequest[] newArray(int size) {
        return new SetupAccountWorkflowRequest[size];
    }

    /**
     * Writes every field on each call, including false booleans and zero ints. flags is passed to
     * the nested Parcelables at 6, 9 and 20.
     */
    public static void writeSetupAccountWorkflowRequest(SetupAccountWorkflowRequest setupAccountWorkflowRequest, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, setupAccountWorkflowRequest.a);
        ParcelWriter.writeBoolean(parcel, 2, setupAccountWorkflowRequest.b);
        ParcelWriter.writeBoolean(parcel, 3, setupAccountWorkflowRequest.c);
        ParcelWriter.writeStringList(parcel, 4, setupAccountWorkflowRequest.d, false);
        ParcelWriter.writeBundle(parcel, 5, setupAccountWorkflowRequest.e, false);
        ParcelWriter.writeParcelable(parcel, 6, setupAccountWorkflowRequest.f, flags, false);
        ParcelWriter.writeBoolean(parcel, 7, setupAccountWorkflowRequest.g);
        ParcelWriter.writeString(parcel, 8, setupAccountWorkflowRequest.h, false);
        ParcelWriter.writeParcelable(parcel, 9, setupAccountWorkflowRequest.i, flags, false);
        ParcelWriter.writeBoolean(parcel, 10, setupAccountWorkflowRequest.j);
        ParcelWriter.writeBoolean(parcel, 11, setupAccountWorkflowRequest.k);
        ParcelWriter.writeString(parcel, 12, setupAccountWorkflowRequest.l, false);
        ParcelWriter.writeString(parcel, 13, setupAccountWorkflowRequest.m, false);
        ParcelWriter.writeString(parcel, 14, setupAccountWorkflowRequest.n, false);
        ParcelWriter.writeString(parcel, 15, setupAccountWorkflowRequest.o, false);
        ParcelWriter.writeBoolean(parcel, 16, setupAccountWorkflowRequest.p);
        ParcelWriter.writeBoolean(parcel, 17, setupAccountWorkflowRequest.q);
        ParcelWriter.writeBoolean(parcel, 18, setupAccountWorkflowRequest.r);
        ParcelWriter.writeBoolean(parcel, 19, setupAccountWorkflowRequest.s);
        ParcelWriter.writeParcelable(parcel, 20, setupAccountWorkflowRequest.t, flags, false);
        ParcelWriter.writeString(parcel, 21, setupAccountWorkflowRequest.u, false);
        ParcelWriter.writeBoolean(parcel, 22, setupAccountWorkflowRequest.v);
        ParcelWriter.writeInt(parcel, 23, setupAccountWorkflowRequest.w);
        ParcelWriter.writeBoolean(parcel, 24, setupAccountWorkflowRequest.x);
        ParcelWriter.writeBoolean(parcel, 25, setupAccountWorkflowRequest.y);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
