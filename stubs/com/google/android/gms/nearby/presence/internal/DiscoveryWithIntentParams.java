package com.google.android.gms.nearby.presence.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.DiscoveryFilter;
import com.google.android.gms.nearby.presence.DiscoveryOptions;

/**
 * Stands in for the Play services class DiscoveryWithIntentParams, which no served library holds: a parcelable with
 * the fields that DiscoveryWithIntentParamsCreator writes and reads, under the same field ids.
 */
public final class DiscoveryWithIntentParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryWithIntentParams> CREATOR = new DiscoveryWithIntentParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final PendingIntent pendingIntent;
  private final DiscoveryFilter filter;
  private final DiscoveryOptions options;

  public DiscoveryWithIntentParams(IBinder statusCallbackAsBinder, PendingIntent pendingIntent, DiscoveryFilter filter, DiscoveryOptions options) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.pendingIntent = pendingIntent;
    this.filter = filter;
    this.options = options;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  public DiscoveryFilter getFilter() {
    return filter;
  }

  public DiscoveryOptions getOptions() {
    return options;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiscoveryWithIntentParamsCreator.writeToParcel(this, out, flags);
  }
}
