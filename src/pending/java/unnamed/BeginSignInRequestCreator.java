/*
 * Converts a BeginSignInRequest to and from a Parcel with eight numbered fields. Nested option
 * objects sit under ids 1, 2, 6 and 7, a string under id 3, booleans under ids 4 and 8, and an int
 * under id 5. createFromParcel reads headers until the object's end and rebuilds each nested type
 * with its own CREATOR. writeToParcel writes the same ids in ascending order, and the two sides
 * must keep matching types per id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class BeginSignInRequestCreator implements Parcelable.Creator<BeginSignInRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BeginSignInRequest createFromParcel(Parcel parcel) {
        // The locals are declared out of id order. The switch below decides which id fills each
        // one, and any id not seen leaves null, 0 or false.
        BeginSignInRequest.PasswordRequestOptions passwordRequestOptions = null;
        BeginSignInRequest.PasskeyJsonRequestOptions passkeyJsonRequestOptions = null;
        BeginSignInRequest.PasskeysRequestOptions passkeysRequestOptions = null;
        String string = null;
        BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions = null;
        int intValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Each nested options type is read with its own CREATOR. Using the wrong one
                    // for an id would decode the bytes as a different class.
                    passwordRequestOptions = (BeginSignInRequest.PasswordRequestOptions) ParcelReader.createParcelable(parcel, header, BeginSignInRequest.PasswordRequestOptions.CREATOR);
                    break;
                case 2:
                    googleIdTokenRequestOptions = (BeginSignInRequest.GoogleIdTokenRequestOptions) ParcelReader.createParcelable(parcel, header, BeginSignInRequest.GoogleIdTokenRequestOptions.CREATOR);
                    break;
                case 3:
                    string = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    // Id 5 is the single int. It becomes the fifth constructor argument and
                    // defaults to 0.
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    passkeysRequestOptions = (BeginSignInRequest.PasskeysRequestOptions) ParcelReader.createParcelable(parcel, header, BeginSignInRequest.PasskeysRequestOptions.CREATOR);
                    break;
                case 7:
                    passkeyJsonRequestOptions = (BeginSignInRequest.PasskeyJsonRequestOptions) ParcelReader.createParcelable(parcel, header, BeginSignInRequest.PasskeyJsonRequestOptions.CREATOR);
                    break;
                case 8:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 through 8: password options, Google ID token options, string,
        // first flag, int, passkeys options, passkey JSON options, second flag.
        return new BeginSignInRequest(passwordRequestOptions, googleIdTokenRequestOptions, string, firstFlag, intValue, passkeysRequestOptions, passkeyJsonRequestOptions, secondFlag);
    }

    @Override
    public BeginSignInRequest[] newArray(int size) {
        return new BeginSignInRequest[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(BeginSignInRequest beginSignInRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // e() goes to id 1 and b() to id 2, read back as password and Google ID token options
        // respectively.
        ParcelWriter.writeParcelable(parcel, 1, beginSignInRequest.e(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, beginSignInRequest.b(), flags, false);
        ParcelWriter.writeString(parcel, 3, beginSignInRequest.f(), false);
        ParcelWriter.writeBoolean(parcel, 4, beginSignInRequest.i());
        ParcelWriter.writeInt(parcel, 5, beginSignInRequest.a());
        // d() under id 6 and c() under id 7 must match the passkeys and passkey JSON CREATORs used
        // on the read side.
        ParcelWriter.writeParcelable(parcel, 6, beginSignInRequest.d(), flags, false);
        ParcelWriter.writeParcelable(parcel, 7, beginSignInRequest.c(), flags, false);
        ParcelWriter.writeBoolean(parcel, 8, beginSignInRequest.h());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
