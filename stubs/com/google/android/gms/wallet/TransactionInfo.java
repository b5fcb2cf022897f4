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

  public static Builder newBuilder() {
    return new Builder();
  }

  public int getTotalPriceStatus() {
    return totalPriceStatus;
  }

  public String getTotalPrice() {
    return totalPrice;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TransactionInfoCreator.writeToParcel(this, out, flags);
  }

  /** Collects the price, its currency and its status (a WalletConstants.TOTAL_PRICE_STATUS_ value). */
  public static final class Builder {

    private int totalPriceStatus;
    private String totalPrice;
    private String currencyCode;

    private Builder() {}

    public Builder setTotalPriceStatus(int totalPriceStatus) {
      this.totalPriceStatus = totalPriceStatus;
      return this;
    }

    public Builder setTotalPrice(String totalPrice) {
      this.totalPrice = totalPrice;
      return this;
    }

    public Builder setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }

    public TransactionInfo build() {
      return new TransactionInfo(totalPriceStatus, totalPrice, currencyCode);
    }
  }
}
