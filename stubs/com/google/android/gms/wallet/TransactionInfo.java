package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TransactionInfo, which no served library holds: a parcelable with
 * the fields that TransactionInfoCreator writes and reads, under the same field ids.
 */
public final class TransactionInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TransactionInfo> CREATOR = new TransactionInfoCreator();

  final int totalPriceStatus;
  final String totalPrice;
  final String currencyCode;

  public TransactionInfo(int totalPriceStatus, String totalPrice, String currencyCode) {
    this.totalPriceStatus = totalPriceStatus;
    this.totalPrice = totalPrice;
    this.currencyCode = currencyCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TransactionInfoCreator.writeToParcel(this, out, flags);
  }
}
