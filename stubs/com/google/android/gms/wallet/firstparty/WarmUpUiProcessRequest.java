package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WarmUpUiProcessRequest, which no served library holds: a parcelable with
 * the fields that WarmUpUiProcessRequestCreator writes and reads, under the same field ids.
 */
public final class WarmUpUiProcessRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WarmUpUiProcessRequest> CREATOR = new WarmUpUiProcessRequestCreator();

  final long creationTimeMillis;

  public WarmUpUiProcessRequest(long creationTimeMillis) {
    this.creationTimeMillis = creationTimeMillis;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WarmUpUiProcessRequestCreator.writeToParcel(this, out, flags);
  }
}
