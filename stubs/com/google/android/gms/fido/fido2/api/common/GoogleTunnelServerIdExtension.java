package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GoogleTunnelServerIdExtension, which no served library holds: a parcelable with
 * the fields that GoogleTunnelServerIdExtensionCreator writes and reads, under the same field ids.
 */
public final class GoogleTunnelServerIdExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleTunnelServerIdExtension> CREATOR = new GoogleTunnelServerIdExtensionCreator();

  private final String tunnelServerId;

  public GoogleTunnelServerIdExtension(String tunnelServerId) {
    this.tunnelServerId = tunnelServerId;
  }

  public String getTunnelServerId() {
    return tunnelServerId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleTunnelServerIdExtensionCreator.writeToParcel(this, out, flags);
  }
}
