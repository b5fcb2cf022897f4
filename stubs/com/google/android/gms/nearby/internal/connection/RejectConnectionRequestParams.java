package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Stands in for the Play services class RejectConnectionRequestParams, which no served library holds: a parcelable with
 * the fields that RejectConnectionRequestParamsCreator writes and reads, under the same field ids.
 */
public final class RejectConnectionRequestParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RejectConnectionRequestParams> CREATOR = new RejectConnectionRequestParamsCreator();

  private final IBinder resultListenerAsBinder;
  private final String remoteEndpointId;
  private final int deviceType;
  private final PresenceDevice presenceDevice;
  private final ConnectionsDevice connectionsDevice;

  public RejectConnectionRequestParams(IBinder resultListenerAsBinder, String remoteEndpointId, int deviceType, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice) {
    this.resultListenerAsBinder = resultListenerAsBinder;
    this.remoteEndpointId = remoteEndpointId;
    this.deviceType = deviceType;
    this.presenceDevice = presenceDevice;
    this.connectionsDevice = connectionsDevice;
  }

  public IBinder getResultListenerAsBinder() {
    return resultListenerAsBinder;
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
    RejectConnectionRequestParamsCreator.writeToParcel(this, out, flags);
  }
}
