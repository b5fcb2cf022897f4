package com.google.android.gms.wallet.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class IntermediatePaymentData, which no served library holds: a parcelable with
 * the fields that IntermediatePaymentDataCreator writes and reads, under the same field ids.
 */
public final class IntermediatePaymentData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IntermediatePaymentData> CREATOR = new IntermediatePaymentDataCreator();

  final String json;
  final Bundle savedState;

  public IntermediatePaymentData(String json, Bundle savedState) {
    this.json = json;
    this.savedState = savedState;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IntermediatePaymentDataCreator.writeToParcel(this, out, flags);
  }
}
