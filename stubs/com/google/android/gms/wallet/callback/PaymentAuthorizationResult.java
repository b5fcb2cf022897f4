package com.google.android.gms.wallet.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PaymentAuthorizationResult, which no served library holds: a parcelable with
 * the fields that PaymentAuthorizationResultCreator writes and reads, under the same field ids.
 */
public final class PaymentAuthorizationResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PaymentAuthorizationResult> CREATOR = new PaymentAuthorizationResultCreator();

  final String json;
  final Bundle savedState;

  public PaymentAuthorizationResult(String json, Bundle savedState) {
    this.json = json;
    this.savedState = savedState;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PaymentAuthorizationResultCreator.writeToParcel(this, out, flags);
  }
}
