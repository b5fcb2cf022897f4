package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UnlockForWearResponse, which no served library holds: a parcelable with
 * the fields that UnlockForWearResponseCreator writes and reads, under the same field ids.
 */
public final class UnlockForWearResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnlockForWearResponse> CREATOR = new UnlockForWearResponseCreator();

  private final int result;

  public UnlockForWearResponse(int result) {
    this.result = result;
  }

  public int getResult() {
    return result;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnlockForWearResponseCreator.writeToParcel(this, out, flags);
  }
}
