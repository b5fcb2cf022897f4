package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.DiscoveryOptions;

/**
 * Stands in for the Play services class StartDiscoveryParams, which no served library holds: a parcelable with
 * the fields that StartDiscoveryParamsCreator writes and reads, under the same field ids.
 */
public final class StartDiscoveryParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StartDiscoveryParams> CREATOR = new StartDiscoveryParamsCreator();

  private final IBinder resultListenerAsBinder;
  private final IBinder callbackAsBinder;
  private final String serviceId;
  private final long durationMillis;
  private final DiscoveryOptions options;
  private final IBinder discoveryListenerAsBinder;

  public StartDiscoveryParams(IBinder resultListenerAsBinder, IBinder callbackAsBinder, String serviceId, long durationMillis, DiscoveryOptions options, IBinder discoveryListenerAsBinder) {
    this.resultListenerAsBinder = resultListenerAsBinder;
    this.callbackAsBinder = callbackAsBinder;
    this.serviceId = serviceId;
    this.durationMillis = durationMillis;
    this.options = options;
    this.discoveryListenerAsBinder = discoveryListenerAsBinder;
  }

  public IBinder getResultListenerAsBinder() {
    return resultListenerAsBinder;
  }

  public IBinder getCallbackAsBinder() {
    return callbackAsBinder;
  }

  public String getServiceId() {
    return serviceId;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public DiscoveryOptions getOptions() {
    return options;
  }

  public IBinder getDiscoveryListenerAsBinder() {
    return discoveryListenerAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StartDiscoveryParamsCreator.writeToParcel(this, out, flags);
  }
}
