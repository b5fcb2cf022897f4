/*
 * Holds three listener binders, the endpoint id, handshake bytes, a device type and two device
 * objects as passed, with no checks; AcceptConnectionRequestParamsCreator writes them and, as
 * CREATOR, reads them back.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Stands in for the Play services class AcceptConnectionRequestParams, which no served library holds: a parcelable with
 * the fields that AcceptConnectionRequestParamsCreator writes and reads, under the same field ids.
 */
public final class AcceptConnectionRequestParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AcceptConnectionRequestParams> CREATOR = new AcceptConnectionRequestParamsCreator();

  private final IBinder resultListenerAsBinder;
  private final IBinder connectionEventListenerAsBinder;
  private final String remoteEndpointId;
  private final byte[] handshakeData;
  private final IBinder payloadListenerAsBinder;
  private final int deviceType;
  private final PresenceDevice presenceDevice;
  private final ConnectionsDevice connectionsDevice;

  public AcceptConnectionRequestParams(IBinder resultListenerAsBinder, IBinder connectionEventListenerAsBinder, String remoteEndpointId, byte[] handshakeData, IBinder payloadListenerAsBinder, int deviceType, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice) {
    this.resultListenerAsBinder = resultListenerAsBinder;
    this.connectionEventListenerAsBinder = connectionEventListenerAsBinder;
    this.remoteEndpointId = remoteEndpointId;
    this.handshakeData = handshakeData;
    this.payloadListenerAsBinder = payloadListenerAsBinder;
    this.deviceType = deviceType;
    this.presenceDevice = presenceDevice;
    this.connectionsDevice = connectionsDevice;
  }

  public IBinder getResultListenerAsBinder() {
    return resultListenerAsBinder;
  }

  public IBinder getConnectionEventListenerAsBinder() {
    return connectionEventListenerAsBinder;
  }

  public String getRemoteEndpointId() {
    return remoteEndpointId;
  }

  public byte[] getHandshakeData() {
    return handshakeData;
  }

  public IBinder getPayloadListenerAsBinder() {
    return payloadListenerAsBinder;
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
    AcceptConnectionRequestParamsCreator.writeToParcel(this, out, flags);
  }
}
