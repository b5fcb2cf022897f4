/*
 * Pairs an amount with a currency code as a value object; two Money values are equal only when
 * both the amount and the code match, and parceling goes through MoneyCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.MoneyCreator;
import unnamed.ObjectUtils;

/**
 * A specific instance of money which includes an amount and a currency.
 */
public final class Money extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Money> CREATOR =
      new MoneyCreator();

  /**
   * A whole-number long; no unit or scale is applied in this class, so callers must agree on what
   * one unit of amount means.
   */
  private long amount;

  private String currencyCode;

  public Money(long amount,
      String currencyCode) {
    this.amount = amount;
    this.currencyCode = currencyCode;
  }

  private Money() {
  }

  public long getAmount() {
    return amount;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Money) {
      Money other = (Money) o;
      // Amounts are compared exactly and no conversion happens between currencies, so the same
      // amount under two different codes is unequal.
      return ObjectUtils.equal(this.amount, other.amount)
          && ObjectUtils.equal(this.currencyCode, other.currencyCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        amount,
        currencyCode);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MoneyCreator.writeToParcel(this, out, flags);
  }
}
