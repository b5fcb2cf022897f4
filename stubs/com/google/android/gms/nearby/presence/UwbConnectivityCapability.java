package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UwbConnectivityCapability, which no served library holds: a parcelable with
 * the fields that UwbConnectivityCapabilityCreator writes and reads, under the same field ids.
 */
public final class UwbConnectivityCapability extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UwbConnectivityCapability> CREATOR = new UwbConnectivityCapabilityCreator();

  private final boolean staticStsSupported;
  private final boolean provisionedStsSupported;

  public UwbConnectivityCapability(boolean staticStsSupported, boolean provisionedStsSupported) {
    this.staticStsSupported = staticStsSupported;
    this.provisionedStsSupported = provisionedStsSupported;
  }

  public boolean isStaticStsSupported() {
    return staticStsSupported;
  }

  public boolean isProvisionedStsSupported() {
    return provisionedStsSupported;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UwbConnectivityCapabilityCreator.writeToParcel(this, out, flags);
  }
}
