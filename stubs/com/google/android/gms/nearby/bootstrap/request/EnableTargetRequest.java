package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class EnableTargetRequest, which no served library holds: a parcelable with
 * the fields that EnableTargetRequestCreator writes and reads, under the same field ids.
 */
public final class EnableTargetRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EnableTargetRequest> CREATOR = new EnableTargetRequestCreator();

  final int versionCode;
  private final String name;
  private final String description;
  private final byte deviceType;
  private final byte medium;
  private final IBinder connectionListenerBinder;
  private final IBinder dataListenerBinder;
  private final IBinder callbackBinder;

  public EnableTargetRequest(int versionCode, String name, String description, byte deviceType, byte medium, IBinder connectionListenerBinder, IBinder dataListenerBinder, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.name = name;
    this.description = description;
    this.deviceType = deviceType;
    this.medium = medium;
    this.connectionListenerBinder = connectionListenerBinder;
    this.dataListenerBinder = dataListenerBinder;
    this.callbackBinder = callbackBinder;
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
    EnableTargetRequestCreator.writeToParcel(this, out, flags);
  }
}
