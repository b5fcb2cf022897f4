/*
 * Parcels BeginSignInRequest.GoogleIdTokenRequestOptions as nine numbered fields: booleans (1, 4,
 * 7), strings (2, 3, 5, 9), a string list (6) and a typed Claim list (8). writeToParcel reads each
 * value from an accessor and writes it under its id inside one object header. createFromParcel
 * switches on each field id until the header's end and passes the results to the constructor in id
 * order 1 to 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.Claim;

import java.util.ArrayList;

public final class GoogleIdTokenRequestOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The accessors used, h, d, c, g, b, f, i, e, a, do not follow the field ids. Because the
        // reader matches by id, reordering these writes keeps this reader working, but changing an
        // id breaks its switch.
        ParcelWriter.writeBoolean(parcel, 1, googleIdTokenRequestOptions.h());
        ParcelWriter.writeString(parcel, 2, googleIdTokenRequestOptions.d(), false);
        ParcelWriter.writeString(parcel, 3, googleIdTokenRequestOptions.c(), false);
        ParcelWriter.writeBoolean(parcel, 4, googleIdTokenRequestOptions.g());
        ParcelWriter.writeString(parcel, 5, googleIdTokenRequestOptions.b(), false);
        ParcelWriter.writeStringList(parcel, 6, googleIdTokenRequestOptions.f(), false);
        ParcelWriter.writeBoolean(parcel, 7, googleIdTokenRequestOptions.i());
        ParcelWriter.writeTypedList(parcel, 8, googleIdTokenRequestOptions.e(), false);
        ParcelWriter.writeString(parcel, 9, googleIdTokenRequestOptions.a(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.GoogleIdTokenRequestOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Locals are named for their field ids, so string9 holds field 9; each keeps its null or
        // false default when that id is absent.
        String string2 = null;
        String string3 = null;
        String string5 = null;
        ArrayList stringList = null;
        String string9 = null;
        boolean flag1 = false;
        boolean flag4 = false;
        boolean flag7 = false;
        ArrayList claims = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    flag1 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 2:
                    string2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    string3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 5:
                    string5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    stringList = ParcelReader.readStringList(parcel, fieldHeader);
                    break;
                case 7:
                    flag7 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    // Field 8 is decoded with Claim.CREATOR, unlike field 6, which is read as
                    // plain strings.
                    claims = ParcelReader.readTypedList(parcel, fieldHeader, Claim.CREATOR);
                    break;
                case 9:
                    string9 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    // Ids outside 1 to 9 are skipped so the rest of the object still decodes.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The constructor gets the fields in id order 1 to 9; a duplicate id in the parcel leaves
        // only its last value.
        return new BeginSignInRequest.GoogleIdTokenRequestOptions(flag1, string2, string3, flag4, string5, stringList, flag7, claims, string9);
    }

    @Override // android.os.Parcelable.Creator
    public BeginSignInRequest.GoogleIdTokenRequestOptions[] newArray(int size) {
        return new BeginSignInRequest.GoogleIdTokenRequestOptions[size];
    }
}
