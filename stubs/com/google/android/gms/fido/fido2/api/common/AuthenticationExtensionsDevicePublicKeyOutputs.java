package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AuthenticationExtensionsDevicePublicKeyOutputs, which no served library holds: a parcelable with
 * the fields that AuthenticationExtensionsDevicePublicKeyOutputsCreator writes and reads, under the same field ids.
 */
public final class AuthenticationExtensionsDevicePublicKeyOutputs extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AuthenticationExtensionsDevicePublicKeyOutputs> CREATOR = new AuthenticationExtensionsDevicePublicKeyOutputsCreator();

  private final byte[] signature;
  private final byte[] authenticatorOutput;

  public AuthenticationExtensionsDevicePublicKeyOutputs(byte[] signature, byte[] authenticatorOutput) {
    this.signature = signature;
    this.authenticatorOutput = authenticatorOutput;
  }

  public byte[] getSignature() {
    return signature;
  }

  public byte[] getAuthenticatorOutput() {
    return authenticatorOutput;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AuthenticationExtensionsDevicePublicKeyOutputsCreator.writeToParcel(this, out, flags);
  }
}
