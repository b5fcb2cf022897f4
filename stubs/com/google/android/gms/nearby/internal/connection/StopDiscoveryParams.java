package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.StopDiscoveryParamsCreator;

/**
 * Stands in for the Play services class StopDiscoveryParams, which no served library holds: a parcelable with
 * the fields that StopDiscoveryParamsCreator writes and reads, under the same field ids.
 */
public final class StopDiscoveryParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StopDiscoveryParams> CREATOR = new StopDiscoveryParamsCreator();

  private final IBinder callback;

  public StopDiscoveryParams(IBinder callback) {
    this.callback = callback;
  }

  public IBinder a() {
    return callback;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StopDiscoveryParamsCreator.writeToParcel(this, out, flags);
  }
}
