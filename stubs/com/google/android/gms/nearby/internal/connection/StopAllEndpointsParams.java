package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.StopAllEndpointsParamsCreator;

/**
 * Stands in for the Play services class StopAllEndpointsParams, which no served library holds: a parcelable with
 * the fields that StopAllEndpointsParamsCreator writes and reads, under the same field ids.
 */
public final class StopAllEndpointsParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StopAllEndpointsParams> CREATOR = new StopAllEndpointsParamsCreator();


  public StopAllEndpointsParams() {
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StopAllEndpointsParamsCreator.writeToParcel(this, out, flags);
  }
}
