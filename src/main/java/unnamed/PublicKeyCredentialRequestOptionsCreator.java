/*
 * Parcels PublicKeyCredentialRequestOptions as eight numbered fields, ids 2 through 9.
 * createFromParcel reads headers until the end position from readObjectEnd, assigns each value to
 * the local for its id, validates the end and builds the object from the locals in id order.
 * writeToParcel writes the one-letter getters under the same ids between beginObjectHeader and
 * finishObjectHeader. The ids, and the pairing of each write method with its read method, are the
 * only contract between the two halves.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class PublicKeyCredentialRequestOptionsCreator implements Parcelable.Creator<PublicKeyCredentialRequestOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PublicKeyCredentialRequestOptions[] newArray(int size) {
        return new PublicKeyCredentialRequestOptions[size];
    }

    @Override
    public PublicKeyCredentialRequestOptions createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        byte[] challenge = null;
        // Boxed so that a missing id 3 stays null instead of becoming 0.0.
        Double timeoutSeconds = null;
        String relyingPartyId = null;
        ArrayList<PublicKeyCredentialDescriptor> allowedCredentials = null;
        TokenBinding tokenBinding = null;
        String requestUserVerification = null;
        AuthenticationExtensions extensions = null;
        ArrayList<PublicKeyCredentialHints> hints = null;
        // Any field order is accepted. Absent ids leave their locals null, repeated ids keep the
        // last value, and ids outside 2 to 9 go to skipUnknownField.
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    challenge = ParcelReader.readByteArray(source, header);
                    break;
                case 3:
                    timeoutSeconds = ParcelReader.readDoubleObject(source, header);
                    break;
                case 4:
                    relyingPartyId = ParcelReader.readString(source, header);
                    break;
                case 5:
                    allowedCredentials = ParcelReader.readTypedList(source, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 6:
                    tokenBinding = ParcelReader.readParcelable(source, header, TokenBinding.CREATOR);
                    break;
                case 7:
                    requestUserVerification = ParcelReader.readString(source, header);
                    break;
                case 8:
                    extensions = ParcelReader.readParcelable(source, header, AuthenticationExtensions.CREATOR);
                    break;
                case 9:
                    hints = ParcelReader.readTypedList(source, header, PublicKeyCredentialHints.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        // Arguments run in id order from 2 through 9. The two String fields at ids 4 and 7 could
        // be swapped here without a compile error.
        return new PublicKeyCredentialRequestOptions(
                challenge, timeoutSeconds, relyingPartyId, allowedCredentials,
                tokenBinding, requestUserVerification, extensions, hints);
    }

    public static void writeToParcel(PublicKeyCredentialRequestOptions value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        // Write methods mirror the reader: a byte array at 2, a boxed double at 3, Strings at 4
        // and 7, typed lists at 5 and 9, and parcelables at 6 and 8.
        ParcelWriter.writeByteArray(dest, 2, value.h(), false);
        ParcelWriter.writeDoubleObject(dest, 3, value.e(), false);
        ParcelWriter.writeString(dest, 4, value.f(), false);
        ParcelWriter.writeTypedList(dest, 5, value.c(), false);
        ParcelWriter.writeParcelable(dest, 6, value.b(), flags, false);
        ParcelWriter.writeString(dest, 7, value.g(), false);
        ParcelWriter.writeParcelable(dest, 8, value.a(), flags, false);
        ParcelWriter.writeTypedList(dest, 9, value.d(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
