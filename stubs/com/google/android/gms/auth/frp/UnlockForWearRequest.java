package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UnlockForWearRequest, which no served library holds: a parcelable with
 * the fields that UnlockForWearRequestCreator writes and reads, under the same field ids.
 */
public final class UnlockForWearRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnlockForWearRequest> CREATOR = new UnlockForWearRequestCreator();

  private final boolean shouldAlwaysClearAccounts;

  public UnlockForWearRequest(boolean shouldAlwaysClearAccounts) {
    this.shouldAlwaysClearAccounts = shouldAlwaysClearAccounts;
  }

  public boolean shouldAlwaysClearAccounts() {
    return shouldAlwaysClearAccounts;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnlockForWearRequestCreator.writeToParcel(this, out, flags);
  }
}
