package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TimeInterval, which no served library holds: a parcelable with
 * the fields that TimeIntervalCreator writes and reads, under the same field ids.
 */
public final class TimeInterval extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TimeInterval> CREATOR = new TimeIntervalCreator();

  final long startTimestamp;
  final long endTimestamp;

  public TimeInterval(long startTimestamp, long endTimestamp) {
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TimeIntervalCreator.writeToParcel(this, out, flags);
  }
}
