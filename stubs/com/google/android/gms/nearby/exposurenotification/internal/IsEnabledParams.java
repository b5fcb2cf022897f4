package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class IsEnabledParams, which no served library holds: a parcelable with
 * the fields that IsEnabledParamsCreator writes and reads, under the same field ids.
 */
public final class IsEnabledParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IsEnabledParams> CREATOR = new IsEnabledParamsCreator();

  private final IBinder booleanResultListenerAsBinder;
  private final IBinder booleanCallbackAsBinder;

  public IsEnabledParams(IBinder booleanResultListenerAsBinder, IBinder booleanCallbackAsBinder) {
    this.booleanResultListenerAsBinder = booleanResultListenerAsBinder;
    this.booleanCallbackAsBinder = booleanCallbackAsBinder;
  }

  public IBinder getBooleanResultListenerAsBinder() {
    return booleanResultListenerAsBinder;
  }

  public IBinder getBooleanCallbackAsBinder() {
    return booleanCallbackAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IsEnabledParamsCreator.writeToParcel(this, out, flags);
  }
}
