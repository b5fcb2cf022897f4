package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.bootstrap.Device;

/**
 * Stands in for the Play services class ConnectRequest, which no served library holds: a parcelable with
 * the fields that ConnectRequestCreator writes and reads, under the same field ids.
 */
public final class ConnectRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConnectRequest> CREATOR = new ConnectRequestCreator();

  final int versionCode;
  private final Device device;
  private final String name;
  private final String description;
  private final byte deviceType;
  private final long timeoutMillis;
  private final String token;
  private final byte connectType;
  private final byte medium;
  private final IBinder connectionListenerBinder;
  private final IBinder dataListenerBinder;
  private final IBinder callbackBinder;

  public ConnectRequest(int versionCode, Device device, String name, String description, byte deviceType, long timeoutMillis, String token, byte connectType, byte medium, IBinder connectionListenerBinder, IBinder dataListenerBinder, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.device = device;
    this.name = name;
    this.description = description;
    this.deviceType = deviceType;
    this.timeoutMillis = timeoutMillis;
    this.token = token;
    this.connectType = connectType;
    this.medium = medium;
    this.connectionListenerBinder = connectionListenerBinder;
    this.dataListenerBinder = dataListenerBinder;
    this.callbackBinder = callbackBinder;
  }

  public Device getDevice() {
    return device;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public byte getDeviceType() {
    return deviceType;
  }

  public long getTimeoutMillis() {
    return timeoutMillis;
  }

  public String getToken() {
    return token;
  }

  public byte getConnectType() {
    return connectType;
  }

  public byte getMedium() {
    return medium;
  }

  public IBinder getConnectionListenerBinder() {
    return connectionListenerBinder;
  }

  public IBinder getDataListenerBinder() {
    return dataListenerBinder;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ConnectRequestCreator.writeToParcel(this, out, flags);
  }
}
