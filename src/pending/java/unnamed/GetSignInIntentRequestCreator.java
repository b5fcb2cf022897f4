/*
 * Serializes GetSignInIntentRequest as seven numbered fields and rebuilds it: four strings (1–4),
 * a boolean (5), an int (6) and a typed list of Claim (7). writeToParcel pulls each value from an
 * accessor and writes it under a fixed id. createFromParcel switches on each field's id until the
 * header's end, then calls the seven-argument constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.Claim;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;

import java.util.ArrayList;

public final class GetSignInIntentRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetSignInIntentRequest getSignInIntentRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Accessors are taken in the order d, b, e, c, g, a, f to fill ids 1 to 7; this mapping
        // must stay in step with the reader's switch for a round trip to return the same values.
        ParcelWriter.writeString(parcel, 1, getSignInIntentRequest.d(), false);
        ParcelWriter.writeString(parcel, 2, getSignInIntentRequest.b(), false);
        ParcelWriter.writeString(parcel, 3, getSignInIntentRequest.e(), false);
        ParcelWriter.writeString(parcel, 4, getSignInIntentRequest.c(), false);
        ParcelWriter.writeBoolean(parcel, 5, getSignInIntentRequest.g());
        ParcelWriter.writeInt(parcel, 6, getSignInIntentRequest.a());
        ParcelWriter.writeTypedList(parcel, 7, getSignInIntentRequest.f(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public GetSignInIntentRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String string1 = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        // The Claim list is decoded with Claim.CREATOR in case 7 and stays null if the parcel has
        // no field 7.
        ArrayList claims = null;
        boolean flag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            // Fields may arrive in any order, since each one is matched by its id here.
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    string1 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 2:
                    string2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    string3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    string4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    flag = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 6:
                    intValue = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 7:
                    claims = ParcelReader.readTypedList(parcel, fieldHeader, Claim.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The strings and list default to null, the flag to false and the int to 0 when their ids
        // are missing.
        return new GetSignInIntentRequest(string1, string2, string3, string4, flag, intValue, claims);
    }

    @Override // android.os.Parcelable.Creator
    public GetSignInIntentRequest[] newArray(int size) {
        return new GetSignInIntentRequest[size];
    }
}
