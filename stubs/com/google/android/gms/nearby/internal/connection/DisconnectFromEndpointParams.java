/*
 * Holds an endpoint id, a device type and two device objects as passed;
 * DisconnectFromEndpointParamsCreator writes them and, as CREATOR, reads them back.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Stands in for the Play services class DisconnectFromEndpointParams, which no served library holds: a parcelable with
 * the fields that DisconnectFromEndpointParamsCreator writes and reads, under the same field ids.
 */
public final class DisconnectFromEndpointParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DisconnectFromEndpointParams> CREATOR = new DisconnectFromEndpointParamsCreator();

  private final String remoteEndpointId;
  private final int deviceType;
  private final PresenceDevice presenceDevice;
  private final ConnectionsDevice connectionsDevice;

  public DisconnectFromEndpointParams(String remoteEndpointId, int deviceType, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice) {
    this.remoteEndpointId = remoteEndpointId;
    this.deviceType = deviceType;
    this.presenceDevice = presenceDevice;
    this.connectionsDevice = connectionsDevice;
  }

  public String getRemoteEndpointId() {
    return remoteEndpointId;
  }

  public int getDeviceType() {
    return deviceType;
  }

  public PresenceDevice getPresenceDevice() {
    return presenceDevice;
  }

  public ConnectionsDevice getConnectionsDevice() {
    return connectionsDevice;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DisconnectFromEndpointParamsCreator.writeToParcel(this, out, flags);
  }
}
