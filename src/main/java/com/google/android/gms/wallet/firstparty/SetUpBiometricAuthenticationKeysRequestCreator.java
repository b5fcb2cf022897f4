/*
 * Moves a SetUpBiometricAuthenticationKeysRequest through a parcel as a single byte-array field,
 * the setup token, with ID 1. writeToParcel records the object's size in a header.
 * createFromParcel reads fields until that size, keeps ID 1, skips the rest and checks that it
 * ended at the boundary.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for SetUpBiometricAuthenticationKeysRequest. */
public final class SetUpBiometricAuthenticationKeysRequestCreator implements Parcelable.Creator<SetUpBiometricAuthenticationKeysRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(SetUpBiometricAuthenticationKeysRequest obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeByteArray(dest, 1, obj.setupSignatureBasedAuthToken, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public SetUpBiometricAuthenticationKeysRequest createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // Null when field 1 is missing from the parcel.
    byte[] setupSignatureBasedAuthToken = null;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          setupSignatureBasedAuthToken = SafeParcelReader.createByteArray(in, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    // Checks that reading ended exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(in, size);
    return new SetUpBiometricAuthenticationKeysRequest(setupSignatureBasedAuthToken);
  }

  @Override
  public SetUpBiometricAuthenticationKeysRequest[] newArray(int size) {
    return new SetUpBiometricAuthenticationKeysRequest[size];
  }
}
