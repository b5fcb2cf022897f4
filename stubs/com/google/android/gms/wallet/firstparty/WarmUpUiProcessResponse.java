package com.google.android.gms.wallet.firstparty;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WarmUpUiProcessResponse, which no served library holds: a parcelable with
 * the fields that WarmUpUiProcessResponseCreator writes and reads, under the same field ids.
 */
public final class WarmUpUiProcessResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WarmUpUiProcessResponse> CREATOR = new WarmUpUiProcessResponseCreator();

  final PendingIntent pendingIntent;

  public WarmUpUiProcessResponse(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WarmUpUiProcessResponseCreator.writeToParcel(this, out, flags);
  }
}
