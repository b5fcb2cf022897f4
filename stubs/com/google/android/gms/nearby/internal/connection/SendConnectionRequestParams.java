package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Stands in for the Play services class SendConnectionRequestParams, which no served library holds: a parcelable with
 * the fields that SendConnectionRequestParamsCreator writes and reads, under the same field ids.
 */
public final class SendConnectionRequestParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SendConnectionRequestParams> CREATOR = new SendConnectionRequestParamsCreator();

  private final IBinder resultListenerAsBinder;
  private final IBinder connectionEventListenerAsBinder;
  private final IBinder connectionResponseListenerAsBinder;
  private final String name;
  private final String remoteEndpointId;
  private final byte[] handshakeData;
  private final IBinder connectionLifecycleListenerAsBinder;
  private final byte[] endpointInfo;
  private final ConnectionOptions options;
  private final int deviceType;
  private final PresenceDevice presenceDevice;
  private final ConnectionsDevice connectionsDevice;
  private final byte[] localDeviceInfo;
  private final String serviceId;

  public SendConnectionRequestParams(IBinder resultListenerAsBinder, IBinder connectionEventListenerAsBinder, IBinder connectionResponseListenerAsBinder, String name, String remoteEndpointId, byte[] handshakeData, IBinder connectionLifecycleListenerAsBinder, byte[] endpointInfo, ConnectionOptions options, int deviceType, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, byte[] localDeviceInfo, String serviceId) {
    this.resultListenerAsBinder = resultListenerAsBinder;
    this.connectionEventListenerAsBinder = connectionEventListenerAsBinder;
    this.connectionResponseListenerAsBinder = connectionResponseListenerAsBinder;
    this.name = name;
    this.remoteEndpointId = remoteEndpointId;
    this.handshakeData = handshakeData;
    this.connectionLifecycleListenerAsBinder = connectionLifecycleListenerAsBinder;
    this.endpointInfo = endpointInfo;
    this.options = options;
    this.deviceType = deviceType;
    this.presenceDevice = presenceDevice;
    this.connectionsDevice = connectionsDevice;
    this.localDeviceInfo = localDeviceInfo;
    this.serviceId = serviceId;
  }

  public IBinder getResultListenerAsBinder() {
    return resultListenerAsBinder;
  }

  public IBinder getConnectionEventListenerAsBinder() {
    return connectionEventListenerAsBinder;
  }

  public IBinder getConnectionResponseListenerAsBinder() {
    return connectionResponseListenerAsBinder;
  }

  public String getName() {
    return name;
  }

  public String getRemoteEndpointId() {
    return remoteEndpointId;
  }

  public byte[] getHandshakeData() {
    return handshakeData;
  }

  public IBinder getConnectionLifecycleListenerAsBinder() {
    return connectionLifecycleListenerAsBinder;
  }

  public byte[] getEndpointInfo() {
    return endpointInfo;
  }

  public ConnectionOptions getOptions() {
    return options;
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

  public byte[] getLocalDeviceInfo() {
    return localDeviceInfo;
  }

  public String getServiceId() {
    return serviceId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SendConnectionRequestParamsCreator.writeToParcel(this, out, flags);
  }
}
