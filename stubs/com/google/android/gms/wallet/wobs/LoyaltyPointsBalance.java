package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class LoyaltyPointsBalance, which no served library holds: a parcelable with
 * the fields that LoyaltyPointsBalanceCreator writes and reads, under the same field ids.
 */
public final class LoyaltyPointsBalance extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LoyaltyPointsBalance> CREATOR = new LoyaltyPointsBalanceCreator();

  final int balanceInt;
  final String balanceString;
  final double balanceDouble;
  final String balanceCurrencyCode;
  final long balanceCurrencyMicros;
  final int balanceType;

  public LoyaltyPointsBalance(int balanceInt, String balanceString, double balanceDouble, String balanceCurrencyCode, long balanceCurrencyMicros, int balanceType) {
    this.balanceInt = balanceInt;
    this.balanceString = balanceString;
    this.balanceDouble = balanceDouble;
    this.balanceCurrencyCode = balanceCurrencyCode;
    this.balanceCurrencyMicros = balanceCurrencyMicros;
    this.balanceType = balanceType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LoyaltyPointsBalanceCreator.writeToParcel(this, out, flags);
  }
}
