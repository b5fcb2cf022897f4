package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.DiscoveryFilter;

/**
 * Stands in for the Play services class GetDevicesParams, which no served library holds: a parcelable with
 * the fields that GetDevicesParamsCreator writes and reads, under the same field ids.
 */
public final class GetDevicesParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDevicesParams> CREATOR = new GetDevicesParamsCreator();

  private final IBinder getDeviceCallbackAsBinder;
  private final DiscoveryFilter filter;

  public GetDevicesParams(IBinder getDeviceCallbackAsBinder, DiscoveryFilter filter) {
    this.getDeviceCallbackAsBinder = getDeviceCallbackAsBinder;
    this.filter = filter;
  }

  public IBinder getGetDeviceCallbackAsBinder() {
    return getDeviceCallbackAsBinder;
  }

  public DiscoveryFilter getFilter() {
    return filter;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetDevicesParamsCreator.writeToParcel(this, out, flags);
  }
}
