package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class SetUpBiometricAuthenticationKeysResponse, which no served library holds: a parcelable with
 * the fields that SetUpBiometricAuthenticationKeysResponseCreator writes and reads, under the same field ids.
 */
public final class SetUpBiometricAuthenticationKeysResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SetUpBiometricAuthenticationKeysResponse> CREATOR = new SetUpBiometricAuthenticationKeysResponseCreator();

  final byte[] signatureBasedAuthPublicKeyToken;

  public SetUpBiometricAuthenticationKeysResponse(byte[] signatureBasedAuthPublicKeyToken) {
    this.signatureBasedAuthPublicKeyToken = signatureBasedAuthPublicKeyToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SetUpBiometricAuthenticationKeysResponseCreator.writeToParcel(this, out, flags);
  }
}
