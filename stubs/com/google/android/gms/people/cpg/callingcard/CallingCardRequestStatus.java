package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CallingCardRequestStatusCreator;

/**
 * Stands in for the Play services class CallingCardRequestStatus, which no served library holds: a parcelable with
 * the fields that CallingCardRequestStatusCreator writes and reads, under the same field ids.
 */
public final class CallingCardRequestStatus extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR = new CallingCardRequestStatusCreator();

  private final int j;

  public CallingCardRequestStatus(int j) {
    this.j = j;
  }

  public int a() {
    return j;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallingCardRequestStatusCreator.writeToParcel(this, out, flags);
  }
}
