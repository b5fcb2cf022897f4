/*
 * Moves a GetBuyFlowInitializationTokenRequest across a Parcel as two byte-array fields.
 * writeToParcel writes the encrypted parameters under id 2 and the unencrypted ones under id 3
 * inside an object header. createFromParcel reads headers until the object's end, placing each
 * array by its id.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link GetBuyFlowInitializationTokenRequest}.
 */
public final class GetBuyFlowInitializationTokenRequestCreator implements Parcelable.Creator<GetBuyFlowInitializationTokenRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public GetBuyFlowInitializationTokenRequestCreator() {
  }

  static void writeToParcel(GetBuyFlowInitializationTokenRequest request, android.os.Parcel out, int flags) {
    // The returned start position lets finishObjectHeader fill in the total length after both
    // arrays are written; that length gives the end that validateObjectHeader returns when
    // reading.
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 2
    SafeParcelWriter.writeByteArray(out, 2, request.encryptedBuyFlowParameters, false);
    // Field Id: 3
    SafeParcelWriter.writeByteArray(out, 3, request.unencryptedBuyFlowParameters, false);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public GetBuyFlowInitializationTokenRequest createFromParcel(Parcel parcel) {
    byte[] unencryptedBuyFlowParameters = null;
    byte[] encryptedBuyFlowParameters = null;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 2:
          encryptedBuyFlowParameters = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        case 3:
          unencryptedBuyFlowParameters = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        default:
          // Unknown ids are skipped. Ids 2 and 3 may arrive in either order, and an absent one
          // leaves its array null.
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new GetBuyFlowInitializationTokenRequest(encryptedBuyFlowParameters, unencryptedBuyFlowParameters);
  }

  @Override
  public GetBuyFlowInitializationTokenRequest[] newArray(int size) {
    return new GetBuyFlowInitializationTokenRequest[size];
  }
}
