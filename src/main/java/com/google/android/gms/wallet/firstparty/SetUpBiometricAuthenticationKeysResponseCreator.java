/*
 * Encodes a SetUpBiometricAuthenticationKeysResponse as one byte-array field with ID 1, holding
 * the public key token, and decodes it again. createFromParcel loops over field headers until it
 * reaches the size from the object header, takes field 1 as the token and skips every other ID.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for SetUpBiometricAuthenticationKeysResponse. */
public final class SetUpBiometricAuthenticationKeysResponseCreator implements Parcelable.Creator<SetUpBiometricAuthenticationKeysResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(SetUpBiometricAuthenticationKeysResponse obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // The reader finds this value only by ID 1, so the writer and reader must change together.
    SafeParcelWriter.writeByteArray(dest, 1, obj.signatureBasedAuthPublicKeyToken, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public SetUpBiometricAuthenticationKeysResponse createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // Stays null if no field 1 is present.
    byte[] signatureBasedAuthPublicKeyToken = null;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          signatureBasedAuthPublicKeyToken = SafeParcelReader.createByteArray(in, field);
          break;
        default:
          // Skipping lets a parcel with added fields still decode.
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new SetUpBiometricAuthenticationKeysResponse(signatureBasedAuthPublicKeyToken);
  }

  @Override
  public SetUpBiometricAuthenticationKeysResponse[] newArray(int size) {
    return new SetUpBiometricAuthenticationKeysResponse[size];
  }
}
