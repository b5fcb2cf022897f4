/*
 * Carries a SecurePaymentsPayload through a Parcel as an opaque token byte array under id 2 and an
 * array of SecurePaymentsData under id 3. writeToParcel frames both in an object header.
 * createFromParcel reads field headers until that frame's end, rebuilding the array elements with
 * SecurePaymentsData.CREATOR.
 */
package com.google.android.gms.wallet.firstparty.pm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link SecurePaymentsPayload}.
 */
public final class SecurePaymentsPayloadCreator implements Parcelable.Creator<SecurePaymentsPayload> {
  public static final int CONTENT_DESCRIPTION = 0;

  public SecurePaymentsPayloadCreator() {
  }

  static void writeToParcel(SecurePaymentsPayload payload, android.os.Parcel out, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 2
    SafeParcelWriter.writeByteArray(out, 2, payload.opaqueToken, false);
    // Field Id: 3
    SafeParcelWriter.writeTypedArray(out, 3, payload.secureData, flags, false);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public SecurePaymentsPayload createFromParcel(Parcel parcel) {
    SecurePaymentsData[] secureData = null;
    byte[] opaqueToken = null;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 2:
          opaqueToken = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        case 3:
          secureData = SafeParcelReader.createTypedArray(parcel, currentField, SecurePaymentsData.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    // Arguments are passed token first, the reverse of the locals' declaration order; an absent
    // field leaves its argument null.
    return new SecurePaymentsPayload(opaqueToken, secureData);
  }

  @Override
  public SecurePaymentsPayload[] newArray(int size) {
    return new SecurePaymentsPayload[size];
  }
}
