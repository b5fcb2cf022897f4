package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class DistanceImpl, which no served library holds: a parcelable with
 * the fields that DistanceImplCreator writes and reads, under the same field ids.
 */
public final class DistanceImpl extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DistanceImpl> CREATOR = new DistanceImplCreator();

  final int versionCode;
  final int accuracy;
  final double meters;

  public DistanceImpl(int versionCode, int accuracy, double meters) {
    this.versionCode = versionCode;
    this.accuracy = accuracy;
    this.meters = meters;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DistanceImplCreator.writeToParcel(this, out, flags);
  }
}
