package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class LoyaltyPoints, which no served library holds: a parcelable with
 * the fields that LoyaltyPointsCreator writes and reads, under the same field ids.
 */
public final class LoyaltyPoints extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LoyaltyPoints> CREATOR = new LoyaltyPointsCreator();

  final String label;
  final LoyaltyPointsBalance balance;
  final TimeInterval validTimeInterval;

  public LoyaltyPoints(String label, LoyaltyPointsBalance balance, TimeInterval validTimeInterval) {
    this.label = label;
    this.balance = balance;
    this.validTimeInterval = validTimeInterval;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LoyaltyPointsCreator.writeToParcel(this, out, flags);
  }
}
