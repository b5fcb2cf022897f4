package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.AdvertisingOptions;

/**
 * Stands in for the Play services class StartAdvertisingParams, which no served library holds: a parcelable with
 * the fields that StartAdvertisingParamsCreator writes and reads, under the same field ids.
 */
public final class StartAdvertisingParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StartAdvertisingParams> CREATOR = new StartAdvertisingParamsCreator();

  private final IBinder resultListenerAsBinder;
  private final IBinder callbackAsBinder;
  private final String name;
  private final String serviceId;
  private final long durationMillis;
  private final AdvertisingOptions options;
  private final IBinder connectionLifecycleListenerAsBinder;
  private final byte[] endpointInfo;

  public StartAdvertisingParams(IBinder resultListenerAsBinder, IBinder callbackAsBinder, String name, String serviceId, long durationMillis, AdvertisingOptions options, IBinder connectionLifecycleListenerAsBinder, byte[] endpointInfo) {
    this.resultListenerAsBinder = resultListenerAsBinder;
    this.callbackAsBinder = callbackAsBinder;
    this.name = name;
    this.serviceId = serviceId;
    this.durationMillis = durationMillis;
    this.options = options;
    this.connectionLifecycleListenerAsBinder = connectionLifecycleListenerAsBinder;
    this.endpointInfo = endpointInfo;
  }

  public IBinder getResultListenerAsBinder() {
    return resultListenerAsBinder;
  }

  public IBinder getCallbackAsBinder() {
    return callbackAsBinder;
  }

  public String getName() {
    return name;
  }

  public String getServiceId() {
    return serviceId;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public AdvertisingOptions getOptions() {
    return options;
  }

  public IBinder getConnectionLifecycleListenerAsBinder() {
    return connectionLifecycleListenerAsBinder;
  }

  public byte[] getEndpointInfo() {
    return endpointInfo;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StartAdvertisingParamsCreator.writeToParcel(this, out, flags);
  }
}
