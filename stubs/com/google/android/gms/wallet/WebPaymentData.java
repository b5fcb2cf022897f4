package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WebPaymentData, which no served library holds: a parcelable with
 * the fields that WebPaymentDataCreator writes and reads, under the same field ids.
 */
public final class WebPaymentData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WebPaymentData> CREATOR = new WebPaymentDataCreator();

  final String walletData;
  final Bundle savedState;

  public WebPaymentData(String walletData, Bundle savedState) {
    this.walletData = walletData;
    this.savedState = savedState;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WebPaymentDataCreator.writeToParcel(this, out, flags);
  }
}
