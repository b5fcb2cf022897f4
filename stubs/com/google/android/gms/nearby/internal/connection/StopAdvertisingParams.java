package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.StopAdvertisingParamsCreator;

/**
 * Stands in for the Play services class StopAdvertisingParams, which no served library holds: a parcelable with
 * the fields that StopAdvertisingParamsCreator writes and reads, under the same field ids.
 */
public final class StopAdvertisingParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StopAdvertisingParams> CREATOR = new StopAdvertisingParamsCreator();

  private final IBinder callback;

  public StopAdvertisingParams(IBinder callback) {
    this.callback = callback;
  }

  public IBinder a() {
    return callback;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StopAdvertisingParamsCreator.writeToParcel(this, out, flags);
  }
}
