package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AuthenticationExtensionsPrfOutputs, which no served library holds: a parcelable with
 * the fields that AuthenticationExtensionsPrfOutputsCreator writes and reads, under the same field ids.
 */
public final class AuthenticationExtensionsPrfOutputs extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AuthenticationExtensionsPrfOutputs> CREATOR = new AuthenticationExtensionsPrfOutputsCreator();

  private final boolean supported;
  private final byte[] outputs;

  public AuthenticationExtensionsPrfOutputs(boolean supported, byte[] outputs) {
    this.supported = supported;
    this.outputs = outputs;
  }

  public boolean getSupported() {
    return supported;
  }

  public byte[] getOutputs() {
    return outputs;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AuthenticationExtensionsPrfOutputsCreator.writeToParcel(this, out, flags);
  }
}
