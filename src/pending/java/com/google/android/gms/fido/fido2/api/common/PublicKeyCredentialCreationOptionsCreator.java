/*
 * Converts public-key credential creation options to and from a SafeParcel using field ids 2 to
 * 14. The fields are the relying-party and user entities, the challenge bytes, lists of parameters
 * and excluded descriptors, a timeout, selection criteria, a request id, a token binding, an
 * attestation preference string, extensions, a JSON string and a ResultReceiver. createFromParcel
 * fills one local per id and calls the constructor with them in id order, and writeToParcel writes
 * the same ids from the getters. Every local is a reference type, so an absent field comes back
 * null.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator<PublicKeyCredentialCreationOptions> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final PublicKeyCredentialCreationOptions createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = null;
    PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = null;
    byte[] challenge = null;
    ArrayList<PublicKeyCredentialParameters> parameters = null;
    // Boxed Double, so a missing timeout stays null instead of reading as 0 seconds.
    Double timeoutSeconds = null;
    ArrayList<PublicKeyCredentialDescriptor> excludeList = null;
    AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
    // Boxed Integer for the same reason: a missing request id is null, not 0.
    Integer requestId = null;
    TokenBinding tokenBinding = null;
    String attestationConveyancePreference = null;
    AuthenticationExtensions authenticationExtensions = null;
    String jsonString = null;
    ResultReceiver resultReceiver = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Id 1 has no case and falls to the default branch, like any unknown id.
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 14:
          // A ResultReceiver parcels a binder, so the rebuilt object sends results back to the
          // process that wrote it.
          resultReceiver = (ResultReceiver)SafeParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
          continue;
        case 13:
          jsonString = SafeParcelReader.createString(parcel, header);
          continue;
        case 12:
          authenticationExtensions = (AuthenticationExtensions)SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
          continue;
        case 11:
          attestationConveyancePreference = SafeParcelReader.createString(parcel, header);
          continue;
        case 10:
          tokenBinding = (TokenBinding)SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
          continue;
        case 9:
          requestId = SafeParcelReader.readIntegerObject(parcel, header);
          continue;
        case 8:
          authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria)SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
          continue;
        case 7:
          // createTypedList rebuilds each element with PublicKeyCredentialDescriptor.CREATOR; it
          // matches the writeTypedList call at id 7.
          excludeList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
          continue;
        case 6:
          timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, header);
          continue;
        case 5:
          // The parameters list at id 5 is read the same way, with its own element creator.
          parameters = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
          continue;
        case 4:
          challenge = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 3:
          publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity)SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
          continue;
        case 2:
          publicKeyCredentialRpEntity = (PublicKeyCredentialRpEntity)SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
          continue;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow ids 2 to 14. The Strings at ids 11 and 13 share a type, so exchanging them
    // here would still compile and would put each value in the other's place.
    return new PublicKeyCredentialCreationOptions(publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, challenge, parameters, timeoutSeconds, excludeList, authenticatorSelectionCriteria, requestId, tokenBinding, attestationConveyancePreference, authenticationExtensions, jsonString, resultReceiver);
  }
  
  public final PublicKeyCredentialCreationOptions[] newArray(int size) {
    return new PublicKeyCredentialCreationOptions[size];
  }
  
  static void writeToParcel(PublicKeyCredentialCreationOptions options, Parcel parcel, int flags) {
    // Every field write must come before finishObjectHeader, which records the total size that the
    // reader's end offset depends on.
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 2, options.getRp(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, options.getUser(), flags, false);
    SafeParcelWriter.writeByteArray(parcel, 4, options.getChallenge(), false);
    SafeParcelWriter.writeTypedList(parcel, 5, options.getParameters(), false);
    // With writeNull false, a null timeout is omitted, which the reader turns back into a null
    // Double.
    SafeParcelWriter.writeDoubleObject(parcel, 6, options.getTimeoutSeconds(), false);
    SafeParcelWriter.writeTypedList(parcel, 7, options.getExcludeList(), false);
    SafeParcelWriter.writeParcelable(parcel, 8, options.getAuthenticatorSelection(), flags, false);
    SafeParcelWriter.writeIntegerObject(parcel, 9, options.getRequestId(), false);
    SafeParcelWriter.writeParcelable(parcel, 10, options.getTokenBinding(), flags, false);
    // The preference is sent in its string form and read back at id 11 as a plain String.
    SafeParcelWriter.writeString(parcel, 11, options.getAttestationConveyancePreferenceAsString(), false);
    SafeParcelWriter.writeParcelable(parcel, 12, options.getAuthenticationExtensions(), flags, false);
    SafeParcelWriter.writeString(parcel, 13, options.getJsonString(), false);
    // The receiver goes last at id 14; the reader matches it by id, not by its position in the
    // parcel.
    SafeParcelWriter.writeParcelable(parcel, 14, options.getResultReceiver(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
