package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FrpUnlockResponse, which no served library holds: a parcelable with
 * the fields that FrpUnlockResponseCreator writes and reads, under the same field ids.
 */
public final class FrpUnlockResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FrpUnlockResponse> CREATOR = new FrpUnlockResponseCreator();

  private final String refreshToken;

  public FrpUnlockResponse(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FrpUnlockResponseCreator.writeToParcel(this, out, flags);
  }
}
