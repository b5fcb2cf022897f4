package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.LatencyTrackerCreator;

/**
 * Stands in for the Play services class LatencyTracker, which no served library holds: a parcelable with
 * the fields that LatencyTrackerCreator writes and reads, under the same field ids.
 */
public final class LatencyTracker extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LatencyTracker> CREATOR = new LatencyTrackerCreator();

  public final int a;
  public final String b;
  public final long c;
  public final LatencyTracker d;

  public LatencyTracker(int a, String b, long c, LatencyTracker d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LatencyTrackerCreator.writeToParcel(this, out, flags);
  }
}
