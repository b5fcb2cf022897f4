/*
 * Converts PublicKeyCredentialCreationOptions to and from a Parcel as fifteen tagged fields with
 * ids 2 through 16. They hold nested Parcelables, typed lists, a byte array, boxed numbers,
 * strings, a string list and a ResultReceiver. writeToParcel emits them in id order inside one
 * object header and forwards its flags to each nested Parcelable. createFromParcel dispatches on
 * each field's id in any order, decoding nested objects and lists through each type's CREATOR. It
 * then passes all fifteen values to the constructor in id order. Adding a field means giving it an
 * id on both sides and a constructor slot in that position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class PublicKeyCredentialCreationOptionsCreator2 implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Ids start at 2; no field is written under id 1.
        ParcelWriter.writeParcelable(parcel, 2, publicKeyCredentialCreationOptions.e(), i, false);
        ParcelWriter.writeParcelable(parcel, 3, publicKeyCredentialCreationOptions.f(), i, false);
        ParcelWriter.writeByteArray(parcel, 4, publicKeyCredentialCreationOptions.p(), false);
        ParcelWriter.writeTypedList(parcel, 5, publicKeyCredentialCreationOptions.o(), false);
        // writeDouble and writeInteger take boxed values, so these fields can carry null, which
        // the reader restores as null rather than 0.
        ParcelWriter.writeDouble(parcel, 6, publicKeyCredentialCreationOptions.h(), false);
        ParcelWriter.writeTypedList(parcel, 7, publicKeyCredentialCreationOptions.m(), false);
        ParcelWriter.writeParcelable(parcel, 8, publicKeyCredentialCreationOptions.c(), i, false);
        ParcelWriter.writeInteger(parcel, 9, publicKeyCredentialCreationOptions.i(), false);
        ParcelWriter.writeParcelable(parcel, 10, publicKeyCredentialCreationOptions.g(), i, false);
        ParcelWriter.writeString(parcel, 11, publicKeyCredentialCreationOptions.j(), false);
        ParcelWriter.writeParcelable(parcel, 12, publicKeyCredentialCreationOptions.b(), i, false);
        ParcelWriter.writeString(parcel, 13, publicKeyCredentialCreationOptions.k(), false);
        ParcelWriter.writeParcelable(parcel, 14, publicKeyCredentialCreationOptions.a(), i, false);
        // Field 15 is a plain string list. Field 16 is a typed list of hints read back through
        // PublicKeyCredentialHints.CREATOR.
        ParcelWriter.writeStringList(parcel, 15, publicKeyCredentialCreationOptions.l(), false);
        ParcelWriter.writeTypedList(parcel, 16, publicKeyCredentialCreationOptions.n(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PublicKeyCredentialCreationOptions createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = null;
        PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = null;
        byte[] bytes = null;
        // The lists are raw ArrayList. Element types are fixed only by which CREATOR the reader
        // hands to readTypedList for each id.
        ArrayList parameters = null;
        // Boxed Double and Integer start as null. A parcel missing field 6 or 9 passes null to the
        // constructor, not 0.
        Double doubleValue = null;
        ArrayList descriptors = null;
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
        Integer integerValue = null;
        TokenBinding tokenBinding = null;
        String firstString = null;
        AuthenticationExtensions authenticationExtensions = null;
        String secondString = null;
        ResultReceiver resultReceiver = null;
        ArrayList stringList = null;
        ArrayList hints = null;

        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                // Id 1 shares the default branch and is skipped like any unknown id, matching the
                // writer, which never emits it.
                case 1:
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
                case 2:
                    publicKeyCredentialRpEntity = (PublicKeyCredentialRpEntity) ParcelReader.readParcelable(parcel, readFieldHeader, PublicKeyCredentialRpEntity.CREATOR);
                    break;
                case 3:
                    publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity) ParcelReader.readParcelable(parcel, readFieldHeader, PublicKeyCredentialUserEntity.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, readFieldHeader);
                    break;
                case 5:
                    parameters = ParcelReader.readTypedList(parcel, readFieldHeader, PublicKeyCredentialParameters.CREATOR);
                    break;
                case 6:
                    doubleValue = ParcelReader.readDouble(parcel, readFieldHeader);
                    break;
                case 7:
                    descriptors = ParcelReader.readTypedList(parcel, readFieldHeader, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) ParcelReader.readParcelable(parcel, readFieldHeader, AuthenticatorSelectionCriteria.CREATOR);
                    break;
                case 9:
                    integerValue = ParcelReader.readInteger(parcel, readFieldHeader);
                    break;
                case 10:
                    tokenBinding = (TokenBinding) ParcelReader.readParcelable(parcel, readFieldHeader, TokenBinding.CREATOR);
                    break;
                case 11:
                    firstString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 12:
                    authenticationExtensions = (AuthenticationExtensions) ParcelReader.readParcelable(parcel, readFieldHeader, AuthenticationExtensions.CREATOR);
                    break;
                case 13:
                    secondString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 14:
                    // The ResultReceiver is restored from its own CREATOR like the other nested
                    // objects. A missing field 14 leaves it null.
                    resultReceiver = (ResultReceiver) ParcelReader.readParcelable(parcel, readFieldHeader, ResultReceiver.CREATOR);
                    break;
                case 15:
                    stringList = ParcelReader.readStringList(parcel, readFieldHeader);
                    break;
                case 16:
                    hints = ParcelReader.readTypedList(parcel, readFieldHeader, PublicKeyCredentialHints.CREATOR);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, readHeader);
        // Arguments follow ids 2 to 16 in order. For example, the typed list read under id 7
        // becomes the sixth argument, right after the Double from id 6.
        return new PublicKeyCredentialCreationOptions(publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, bytes, parameters, doubleValue, descriptors, authenticatorSelectionCriteria, integerValue, tokenBinding, firstString, authenticationExtensions, secondString, resultReceiver, stringList, hints);
    }

    @Override
    public PublicKeyCredentialCreationOptions[] newArray(int i) {
        return new PublicKeyCredentialCreationOptions[i];
    }
}
