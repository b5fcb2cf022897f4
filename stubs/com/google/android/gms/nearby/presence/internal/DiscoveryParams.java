package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.DiscoveryFilter;
import com.google.android.gms.nearby.presence.DiscoveryOptions;

/**
 * Stands in for the Play services class DiscoveryParams, which no served library holds: a parcelable with
 * the fields that DiscoveryParamsCreator writes and reads, under the same field ids.
 */
public final class DiscoveryParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryParams> CREATOR = new DiscoveryParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final IBinder discoveryCallbackAsBinder;
  private final DiscoveryFilter filter;
  private final DiscoveryOptions options;

  public DiscoveryParams(IBinder statusCallbackAsBinder, IBinder discoveryCallbackAsBinder, DiscoveryFilter filter, DiscoveryOptions options) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.discoveryCallbackAsBinder = discoveryCallbackAsBinder;
    this.filter = filter;
    this.options = options;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public IBinder getDiscoveryCallbackAsBinder() {
    return discoveryCallbackAsBinder;
  }

  public DiscoveryFilter getFilter() {
    return filter;
  }

  public DiscoveryOptions getOptions() {
    return options;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiscoveryParamsCreator.writeToParcel(this, out, flags);
  }
}
