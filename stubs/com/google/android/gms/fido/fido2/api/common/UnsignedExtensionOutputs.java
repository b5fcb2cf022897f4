package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UnsignedExtensionOutputs, which no served library holds: a parcelable with
 * the fields that UnsignedExtensionOutputsCreator writes and reads, under the same field ids.
 */
public final class UnsignedExtensionOutputs extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnsignedExtensionOutputs> CREATOR = new UnsignedExtensionOutputsCreator();

  private final AuthenticationExtensionsPrfOutputs prf;

  public UnsignedExtensionOutputs(AuthenticationExtensionsPrfOutputs prf) {
    this.prf = prf;
  }

  public AuthenticationExtensionsPrfOutputs getPrf() {
    return prf;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnsignedExtensionOutputsCreator.writeToParcel(this, out, flags);
  }
}
