/*
 * Converts cable authentication data to and from a SafeParcel: a long version at id 1 and three
 * byte arrays at ids 2 to 4. createFromParcel accepts fields in any order. A repeated id
 * overwrites the earlier value, and a missing id leaves its default.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CableAuthenticationDataCreator implements Parcelable.Creator<CableAuthenticationData> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final CableAuthenticationData createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Starts at 0, so a parcel without field 1 yields version 0 rather than failing.
    long version = 0L;
    byte[] clientEid = null;
    byte[] authenticatorEid = null;
    byte[] sessionPreKey = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 4:
          sessionPreKey = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 3:
          authenticatorEid = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 2:
          clientEid = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 1:
          version = SafeParcelReader.readLong(parcel, header);
          continue;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow field ids 1 to 4, so an array missing from the parcel arrives as null.
    return new CableAuthenticationData(version, clientEid, authenticatorEid, sessionPreKey);
  }
  
  public final CableAuthenticationData[] newArray(int size) {
    return new CableAuthenticationData[size];
  }
  
  static void writeToParcel(CableAuthenticationData data, Parcel parcel, int flags) {
    // With writeNull false, a null array is left out of the parcel entirely, and the reader then
    // keeps that field null.
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeLong(parcel, 1, data.getVersion());
    SafeParcelWriter.writeByteArray(parcel, 2, data.getClientEid(), false);
    SafeParcelWriter.writeByteArray(parcel, 3, data.getAuthenticatorEid(), false);
    SafeParcelWriter.writeByteArray(parcel, 4, data.getSessionPreKey(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
