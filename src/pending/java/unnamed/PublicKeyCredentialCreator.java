/*
 * Converts PublicKeyCredential to and from a Parcel as nine tagged fields with ids 1 to 9. They
 * are four strings, a byte array, and four nested Parcelables: attestation, assertion and error
 * responses plus client extension outputs. writeToParcel writes them in id order inside one object
 * header, passing its flags to each nested object. createFromParcel matches fields by id in any
 * order, decodes nested objects through their CREATORs, skips unknown ids, and calls the
 * constructor with the values in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class PublicKeyCredentialCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PublicKeyCredential publicKeyCredential, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, publicKeyCredential.f(), false);
        ParcelWriter.writeString(parcel, 2, publicKeyCredential.h(), false);
        ParcelWriter.writeByteArray(parcel, 3, publicKeyCredential.j(), false);
        // The attestation, assertion and error responses each have their own id, 4, 5 and 6. Each
        // is written independently of the others, and the reader likewise fills each slot
        // independently.
        ParcelWriter.writeParcelable(parcel, 4, publicKeyCredential.c(), i, false);
        ParcelWriter.writeParcelable(parcel, 5, publicKeyCredential.b(), i, false);
        ParcelWriter.writeParcelable(parcel, 6, publicKeyCredential.d(), i, false);
        ParcelWriter.writeParcelable(parcel, 7, publicKeyCredential.a(), i, false);
        // Ids 8 and 9 are strings placed after the nested objects. Their constructor positions are
        // eighth and ninth, matching the ids.
        ParcelWriter.writeString(parcel, 8, publicKeyCredential.e(), false);
        ParcelWriter.writeString(parcel, 9, publicKeyCredential.g(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PublicKeyCredential createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // Every local starts as null. A field absent from the parcel reaches the constructor as
        // null, and there is no check that any field was present.
        String firstString = null;
        String secondString = null;
        byte[] bytes = null;
        AuthenticatorAttestationResponse authenticatorAttestationResponse = null;
        AuthenticatorAssertionResponse authenticatorAssertionResponse = null;
        AuthenticatorErrorResponse authenticatorErrorResponse = null;
        AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs = null;
        String thirdString = null;
        String fourthString = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Dispatch by id means field order in the parcel does not matter. A repeated id keeps
            // only its last value.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    firstString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 2:
                    secondString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    bytes = ParcelReader.readByteArray(parcel, readFieldHeader);
                    break;
                case 4:
                    authenticatorAttestationResponse = (AuthenticatorAttestationResponse) ParcelReader.readParcelable(parcel, readFieldHeader, AuthenticatorAttestationResponse.CREATOR);
                    break;
                case 5:
                    authenticatorAssertionResponse = (AuthenticatorAssertionResponse) ParcelReader.readParcelable(parcel, readFieldHeader, AuthenticatorAssertionResponse.CREATOR);
                    break;
                case 6:
                    authenticatorErrorResponse = (AuthenticatorErrorResponse) ParcelReader.readParcelable(parcel, readFieldHeader, AuthenticatorErrorResponse.CREATOR);
                    break;
                case 7:
                    authenticationExtensionsClientOutputs = (AuthenticationExtensionsClientOutputs) ParcelReader.readParcelable(parcel, readFieldHeader, AuthenticationExtensionsClientOutputs.CREATOR);
                    break;
                case 8:
                    thirdString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 9:
                    fourthString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                // Ids outside 1 to 9 are skipped by their header length. The loop then resumes at
                // the next field instead of misreading its bytes.
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, readHeader);
        // Argument order follows ids 1 to 9. So the error response from id 6 is the sixth argument
        // and the outputs from id 7 the seventh.
        return new PublicKeyCredential(firstString, secondString, bytes, authenticatorAttestationResponse, authenticatorAssertionResponse, authenticatorErrorResponse, authenticationExtensionsClientOutputs, thirdString, fourthString);
    }

    @Override
    public PublicKeyCredential[] newArray(int i) {
        return new PublicKeyCredential[i];
    }
}
