/*
 * Serializes InternalSignInCredentialWrapper as twelve numbered fields and rebuilds it from a
 * Parcel. The fields mix nested Parcelables (Account at 1, SignInCredential at 2, Intent at 11), a
 * typed Scope list (3), booleans (4, 5, 7, 10), primitive longs (6, 8), a string (9) and a boxed
 * Long (12). writeToParcel writes them in id order inside one object header, handing the caller's
 * flags to each nested Parcelable. createFromParcel switches on each field's id until the header's
 * end and calls the twelve-argument constructor in id order.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class InternalSignInCredentialWrapperCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(InternalSignInCredentialWrapper internalSignInCredentialWrapper, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, internalSignInCredentialWrapper.d(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, internalSignInCredentialWrapper.f(), flags, false);
        ParcelWriter.writeTypedList(parcel, 3, internalSignInCredentialWrapper.i(), false);
        ParcelWriter.writeBoolean(parcel, 4, internalSignInCredentialWrapper.l());
        ParcelWriter.writeBoolean(parcel, 5, internalSignInCredentialWrapper.m());
        ParcelWriter.writeLong(parcel, 6, internalSignInCredentialWrapper.c());
        ParcelWriter.writeBoolean(parcel, 7, internalSignInCredentialWrapper.j());
        ParcelWriter.writeLong(parcel, 8, internalSignInCredentialWrapper.b());
        ParcelWriter.writeString(parcel, 9, internalSignInCredentialWrapper.h(), false);
        ParcelWriter.writeBoolean(parcel, 10, internalSignInCredentialWrapper.k());
        ParcelWriter.writeParcelable(parcel, 11, internalSignInCredentialWrapper.e(), flags, false);
        // Field 12 goes through the object writer, matching readLongObject on the way in, while
        // fields 6 and 8 use the primitive writeLong.
        ParcelWriter.writeLongObject(parcel, 12, internalSignInCredentialWrapper.g(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public InternalSignInCredentialWrapper createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Locals are named by field id; the booleans default to false, the primitive longs to 0
        // and every object to null when its field is missing.
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag7 = false;
        boolean flag10 = false;
        Account account = null;
        SignInCredential signInCredential = null;
        ArrayList scopes = null;
        long longValue6 = 0;
        String str = null;
        Intent intent = null;
        // Keeping field 12 boxed means an absent value stays null instead of turning into 0,
        // unlike longValue6 and longValue8.
        Long longObject = null;
        long longValue8 = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    signInCredential = (SignInCredential) ParcelReader.readParcelable(parcel, fieldHeader, SignInCredential.CREATOR);
                    break;
                case 3:
                    // Scopes are decoded with Scope.CREATOR; with no field 3 the list stays null
                    // rather than empty.
                    scopes = ParcelReader.readTypedList(parcel, fieldHeader, Scope.CREATOR);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 6:
                    longValue6 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 7:
                    flag7 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    longValue8 = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 9:
                    str = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 10:
                    flag10 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 11:
                    intent = (Intent) ParcelReader.readParcelable(parcel, fieldHeader, Intent.CREATOR);
                    break;
                case 12:
                    longObject = ParcelReader.readLongObject(parcel, fieldHeader);
                    break;
                default:
                    // Any id outside 1 to 12 is skipped, so decoding continues to the end
                    // position.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Argument order follows field ids 1 to 12, so longValue6 comes before flag7 and
        // longValue8 before str.
        return new InternalSignInCredentialWrapper(account, signInCredential, scopes, flag4, flag5, longValue6, flag7, longValue8, str, flag10, intent, longObject);
    }

    @Override // android.os.Parcelable.Creator
    public InternalSignInCredentialWrapper[] newArray(int size) {
        return new InternalSignInCredentialWrapper[size];
    }
}
