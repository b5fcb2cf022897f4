/*
 * Converts browser creation options to and from a SafeParcel: nested creation options at id 2, the
 * origin Uri at id 3, the client data hash at id 4 and a Bundle at id 5. The reader fills each
 * local by id, then passes all four to the constructor. Any field that was not written comes back
 * null.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserPublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator<BrowserPublicKeyCredentialCreationOptions> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final BrowserPublicKeyCredentialCreationOptions createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
    Uri uri = null;
    byte[] clientDataHash = null;
    Bundle bundle = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 5:
          bundle = SafeParcelReader.createBundle(parcel, header);
          continue;
        case 4:
          clientDataHash = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 3:
          // Uri.CREATOR rebuilds the nested value as a Uri; the cast narrows the generic result.
          uri = (Uri)SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          continue;
        case 2:
          // The nested options are decoded by their own creator, which reads its own header and
          // end offset inside this field.
          publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions)SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
          continue;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BrowserPublicKeyCredentialCreationOptions(publicKeyCredentialCreationOptions, uri, clientDataHash, bundle);
  }
  
  public final BrowserPublicKeyCredentialCreationOptions[] newArray(int size) {
    return new BrowserPublicKeyCredentialCreationOptions[size];
  }
  
  static void writeToParcel(BrowserPublicKeyCredentialCreationOptions options, Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    // flags is passed on so nested parcelables are written with the same flags as the outer
    // object.
    SafeParcelWriter.writeParcelable(parcel, 2, options.getPublicKeyCredentialCreationOptions(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, options.getOrigin(), flags, false);
    SafeParcelWriter.writeByteArray(parcel, 4, options.getClientDataHash(), false);
    // The Bundle from getChromeParameters goes to id 5, the id that createFromParcel reads with
    // createBundle.
    SafeParcelWriter.writeBundle(parcel, 5, options.getChromeParameters(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
