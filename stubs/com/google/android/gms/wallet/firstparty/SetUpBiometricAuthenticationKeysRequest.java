package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class SetUpBiometricAuthenticationKeysRequest, which no served library holds: a parcelable with
 * the fields that SetUpBiometricAuthenticationKeysRequestCreator writes and reads, under the same field ids.
 */
public final class SetUpBiometricAuthenticationKeysRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SetUpBiometricAuthenticationKeysRequest> CREATOR = new SetUpBiometricAuthenticationKeysRequestCreator();

  final byte[] setupSignatureBasedAuthToken;

  public SetUpBiometricAuthenticationKeysRequest(byte[] setupSignatureBasedAuthToken) {
    this.setupSignatureBasedAuthToken = setupSignatureBasedAuthToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SetUpBiometricAuthenticationKeysRequestCreator.writeToParcel(this, out, flags);
  }
}
