package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class EmoneyReadiness, which no served library holds: a parcelable with
 * the fields that EmoneyReadinessCreator writes and reads, under the same field ids.
 */
public final class EmoneyReadiness extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EmoneyReadiness> CREATOR = new EmoneyReadinessCreator();

  private final int readinessStatus;

  public EmoneyReadiness(int readinessStatus) {
    this.readinessStatus = readinessStatus;
  }

  public int getEmoneyReadinessStatus() {
    return readinessStatus;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    EmoneyReadinessCreator.writeToParcel(this, out, flags);
  }
}
