/*
 * Converts SignResponseData to and from a SafeParcel. writeToParcel stores the key handle, client
 * data string, signature and application under ids 2 to 5 through the getters, and
 * createFromParcel reads those ids back and passes them to the four-argument constructor in that
 * same order.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignResponseDataCreator implements Parcelable.Creator<SignResponseData> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public SignResponseData createFromParcel(Parcel parcel) {
    // Holds the end offset of this object, which bounds the read loop and is checked by
    // ensureAtEnd.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    byte[] keyHandle = null;
    String clientDataString = null;
    byte[] signatureData = null;
    byte[] application = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      // The nested tests act as a switch: 2 is the key handle, 3 the client data string, 4 the
      // signature, 5 the application, and any other id is skipped.
      if (fieldId != 2) {
        if (fieldId != 3) {
          if (fieldId != 4) {
            if (fieldId != 5) {
              SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
              application = SafeParcelReader.createByteArray(parcel, readHeader);
            }
          } else {
            signatureData = SafeParcelReader.createByteArray(parcel, readHeader);
          }
        } else {
          clientDataString = SafeParcelReader.createString(parcel, readHeader);
        }
      } else {
        keyHandle = SafeParcelReader.createByteArray(parcel, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new SignResponseData(keyHandle, clientDataString, signatureData, application);
  }

  @Override
  public SignResponseData[] newArray(int size) {
    return new SignResponseData[size];
  }

  /**
   * Null values are left out of the parcel because the last argument is false, so they read back
   * as null.
   */
  static void writeToParcel(SignResponseData signResponseData, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeByteArray(parcel, 2, signResponseData.getKeyHandle(), false);
    SafeParcelWriter.writeString(parcel, 3, signResponseData.getClientDataString(), false);
    SafeParcelWriter.writeByteArray(parcel, 4, signResponseData.getSignatureData(), false);
    SafeParcelWriter.writeByteArray(parcel, 5, signResponseData.getApplication(), false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
