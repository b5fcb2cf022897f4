/*
 * Rebuilds and writes browser request options as a SafeParcel. writeToParcel stores the nested
 * request options, the origin Uri and the client data hash under field ids 2, 3 and 4.
 * createFromParcel reads fields by id until the object's end offset and passes them to the
 * constructor. Both methods must keep the same id-to-field mapping, because the reader dispatches
 * on ids rather than on position.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserPublicKeyCredentialRequestOptionsCreator implements Parcelable.Creator<BrowserPublicKeyCredentialRequestOptions> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final BrowserPublicKeyCredentialRequestOptions createFromParcel(Parcel parcel) {
    // validateObjectHeader reads the object header and returns the absolute position where this
    // object ends; the loop stops there, so data that follows in an enclosing parcel is not
    // consumed.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = null;
    Uri uri = null;
    byte[] clientDataHash = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Unknown ids are skipped by their recorded size, so a parcel carrying extra fields
          // still reads.
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 4:
          clientDataHash = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 3:
          uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          continue;
        case 2:
          publicKeyCredentialRequestOptions = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
          continue;
      } 
    } 
    // The read fails if the position does not land exactly on the end offset, which catches a
    // field that overran its declared size.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BrowserPublicKeyCredentialRequestOptions(publicKeyCredentialRequestOptions, uri, clientDataHash);
  }
  
  public final BrowserPublicKeyCredentialRequestOptions[] newArray(int size) {
    return new BrowserPublicKeyCredentialRequestOptions[size];
  }
  
  static void writeToParcel(BrowserPublicKeyCredentialRequestOptions options, Parcel parcel, int flags) {
    // finishObjectHeader later fills in the size at headerPosition, so every field write must sit
    // between the two calls.
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 2, options.getPublicKeyCredentialRequestOptions(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, options.getOrigin(), flags, false);
    SafeParcelWriter.writeByteArray(parcel, 4, options.getClientDataHash(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
