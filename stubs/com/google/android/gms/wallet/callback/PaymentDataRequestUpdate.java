package com.google.android.gms.wallet.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PaymentDataRequestUpdate, which no served library holds: a parcelable with
 * the fields that PaymentDataRequestUpdateCreator writes and reads, under the same field ids.
 */
public final class PaymentDataRequestUpdate extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PaymentDataRequestUpdate> CREATOR = new PaymentDataRequestUpdateCreator();

  final String json;
  final Bundle savedState;

  public PaymentDataRequestUpdate(String json, Bundle savedState) {
    this.json = json;
    this.savedState = savedState;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PaymentDataRequestUpdateCreator.writeToParcel(this, out, flags);
  }
}
