package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PlusProfileCreationResponse, which no served library holds: a parcelable with
 * the fields that PlusProfileCreationResponseCreator writes and reads, under the same field ids.
 */
public final class PlusProfileCreationResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PlusProfileCreationResponse> CREATOR = new PlusProfileCreationResponseCreator();

  final int version;
  final String mStatus;

  public PlusProfileCreationResponse(int version, String mStatus) {
    this.version = version;
    this.mStatus = mStatus;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PlusProfileCreationResponseCreator.writeToParcel(this, out, flags);
  }
}
