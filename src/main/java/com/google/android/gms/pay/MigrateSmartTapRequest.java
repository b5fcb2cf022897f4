/*
 * Wraps an array of AccountSmartTapData as a Parcelable request. Equality and hashing work on the
 * array contents. Serialization is forwarded to the companion creator, which rebuilds instances
 * through the package-private array constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

/**
 * SafeParcelable request carrying per-account Smart Tap data.
 */
public final class MigrateSmartTapRequest extends AbstractSafeParcelable {

  /**
   * This instance holds a null array, and it equals any other instance whose array is null.
   */
  private MigrateSmartTapRequest() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MigrateSmartTapRequest) {
      MigrateSmartTapRequest that = (MigrateSmartTapRequest) other;
      // Arrays are compared element by element in order; two null arrays are equal, and a null
      // array never equals an empty one.
      return Arrays.equals(this.accountSmartTapData, that.accountSmartTapData);
    }
    return false;
  }

  public AccountSmartTapData[] getAccountSmartTapData() {
    // Returns the stored array itself, not a copy.
    return this.accountSmartTapData;
  }

  @Override
  public int hashCode() {
    // The element-wise, order-sensitive hash stays consistent with equals, and a null array hashes
    // as 0.
    return Objects.hashCode(
      Arrays.hashCode(this.accountSmartTapData));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigrateSmartTapRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigrateSmartTapRequest> CREATOR = new MigrateSmartTapRequestCreator();

  private AccountSmartTapData[] accountSmartTapData;

  MigrateSmartTapRequest(AccountSmartTapData[] accountSmartTapData) {
    this.accountSmartTapData = accountSmartTapData;
  }
}
