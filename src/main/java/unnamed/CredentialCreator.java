/*
 * Converts Credential objects to and from a Parcel using numbered fields inside an object header.
 * writeCredentialToParcel opens the header, writes eight fields under ids 1 to 6, 9 and 10, and
 * closes the header with the start position it got back. createFromParcel reads field headers
 * until the recorded end position, dispatches on each id, and builds a Credential from whatever it
 * found. The ids on both sides must stay in step, because the reader knows a field only by its id.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;

import java.util.ArrayList;

public final class CredentialCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each field goes out under a fixed id. The reader matches by id, not by position, so the
     * order of these calls does not matter, but each id must equal one of the reader's cases.
     */
    public static void writeCredentialToParcel(Credential credential, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, credential.e(), false);
        ParcelWriter.writeString(dest, 2, credential.f(), false);
        ParcelWriter.writeParcelable(dest, 3, credential.a(), flags, false);
        ParcelWriter.writeTypedList(dest, 4, credential.h(), false);
        ParcelWriter.writeString(dest, 5, credential.g(), false);
        ParcelWriter.writeString(dest, 6, credential.b(), false);
        ParcelWriter.writeString(dest, 9, credential.d(), false);
        ParcelWriter.writeString(dest, 10, credential.c(), false);
        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public Credential createFromParcel(Parcel source) {

        int endPosition = ParcelReader.validateObjectHeader(source);

        String accountType = null;
        String password = null;
        Uri uri = null;
        ArrayList idTokens = null;
        String name = null;
        String familyName = null;
        String givenName = null;
        String displayName = null;

        // Fields missing from the parcel keep their null starting values. For example, a parcel
        // holding only field 2 yields a Credential whose only non-null constructor argument is
        // password.
        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    accountType = ParcelReader.createString(source, fieldHeader);
                    break;
                case 2:
                    password = ParcelReader.createString(source, fieldHeader);
                    break;
                case 3:
                    uri = ParcelReader.createParcelable(source, fieldHeader, Uri.CREATOR);
                    break;
                case 4:
                    idTokens = ParcelReader.createTypedList(source, fieldHeader, IdToken.CREATOR);
                    break;
                case 5:
                    name = ParcelReader.createString(source, fieldHeader);
                    break;
                case 6:
                    familyName = ParcelReader.createString(source, fieldHeader);
                    break;
                case 9:
                    givenName = ParcelReader.createString(source, fieldHeader);
                    break;
                case 10:
                    displayName = ParcelReader.createString(source, fieldHeader);
                    break;
                // Ids the switch does not handle, including 7 and 8, go to skipUnknownField so the
                // loop can move on to the next field header.
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }

        }

        ParcelReader.ensureAtEnd(source, endPosition);
        return new Credential(accountType, password, uri, idTokens, name, familyName, givenName, displayName);

    }

    @Override
    public Credential[] newArray(int size) {
        return new Credential[size];
    }

}
