/*
 * Parcels PublicKeyCredentialCreationOptions as twelve numbered fields, ids 2 through 13. These
 * mix nested parcelables, a byte array, typed lists, a string list, a boxed Double and a String.
 * createFromParcel reads headers up to the end from readObjectEnd, fills the local for each id,
 * validates the end and calls the constructor. writeToParcel writes each value from the one-letter
 * getters under the same ids between the object header calls. The id in each call, not the getter
 * name, is what pairs a write with its read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class PublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator<PublicKeyCredentialCreationOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PublicKeyCredentialCreationOptions[] newArray(int size) {
        return new PublicKeyCredentialCreationOptions[size];
    }

    @Override
    public PublicKeyCredentialCreationOptions createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        PublicKeyCredentialRpEntity rp = null;
        PublicKeyCredentialUserEntity user = null;
        byte[] challenge = null;
        ArrayList<PublicKeyCredentialParameters> parameters = null;
        // Boxed so that a parcel without id 6 gives null rather than 0.0.
        Double timeoutSeconds = null;
        ArrayList<PublicKeyCredentialDescriptor> excludedCredentials = null;
        AuthenticatorSelectionCriteria selection = null;
        TokenBinding tokenBinding = null;
        String attestationPreference = null;
        AuthenticationExtensions extensions = null;
        ArrayList<String> requestedFormats = null;
        ArrayList<PublicKeyCredentialHints> hints = null;
        // Fields may come in any order. Each absent id leaves its local null, a repeated id keeps
        // the last value, and ids outside 2 to 13 are passed to skipUnknownField.
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    rp = ParcelReader.readParcelable(source, header, PublicKeyCredentialRpEntity.CREATOR);
                    break;
                case 3:
                    user = ParcelReader.readParcelable(source, header, PublicKeyCredentialUserEntity.CREATOR);
                    break;
                case 4:
                    challenge = ParcelReader.readByteArray(source, header);
                    break;
                case 5:
                    // The lists at ids 5, 7 and 13 are rebuilt with readTypedList and each element
                    // type's CREATOR, which pairs with writeTypedList on the write side.
                    parameters = ParcelReader.readTypedList(source, header, PublicKeyCredentialParameters.CREATOR);
                    break;
                case 6:
                    timeoutSeconds = ParcelReader.readDoubleObject(source, header);
                    break;
                case 7:
                    excludedCredentials = ParcelReader.readTypedList(source, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    selection = ParcelReader.readParcelable(source, header, AuthenticatorSelectionCriteria.CREATOR);
                    break;
                case 9:
                    tokenBinding = ParcelReader.readParcelable(source, header, TokenBinding.CREATOR);
                    break;
                case 10:
                    attestationPreference = ParcelReader.readString(source, header);
                    break;
                case 11:
                    extensions = ParcelReader.readParcelable(source, header, AuthenticationExtensions.CREATOR);
                    break;
                case 12:
                    // Id 12 is a plain String list read with readStringList, unlike the three
                    // CREATOR-based lists.
                    requestedFormats = ParcelReader.readStringList(source, header);
                    break;
                case 13:
                    hints = ParcelReader.readTypedList(source, header, PublicKeyCredentialHints.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        // Each argument sits in the position of its id, in order from 2 to 13.
        return new PublicKeyCredentialCreationOptions(
                rp, user, challenge, parameters, timeoutSeconds, excludedCredentials, selection,
                tokenBinding, attestationPreference, extensions, requestedFormats, hints);
    }

    public static void writeToParcel(PublicKeyCredentialCreationOptions value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        // Each id and write method must match its reader case, for example writeByteArray at 4 for
        // readByteArray, writeDoubleObject at 6 for readDoubleObject and writeStringList at 12 for
        // readStringList. Changing an id here moves the value into another reader case.
        ParcelWriter.writeParcelable(dest, 2, value.c(), flags, false);
        ParcelWriter.writeParcelable(dest, 3, value.d(), flags, false);
        ParcelWriter.writeByteArray(dest, 4, value.l(), false);
        ParcelWriter.writeTypedList(dest, 5, value.i(), false);
        ParcelWriter.writeDoubleObject(dest, 6, value.j(), false);
        ParcelWriter.writeTypedList(dest, 7, value.g(), false);
        ParcelWriter.writeParcelable(dest, 8, value.b(), flags, false);
        ParcelWriter.writeParcelable(dest, 9, value.e(), flags, false);
        ParcelWriter.writeString(dest, 10, value.k(), false);
        ParcelWriter.writeParcelable(dest, 11, value.a(), flags, false);
        ParcelWriter.writeStringList(dest, 12, value.f(), false);
        ParcelWriter.writeTypedList(dest, 13, value.h(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
