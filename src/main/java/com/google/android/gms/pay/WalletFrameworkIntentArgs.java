/*
 * Wraps a single WalletFrameworkConfig in a parcelable value, and WalletFrameworkIntentArgsCreator
 * performs the parceling. Equality compares the two configs through ObjectUtils.equal, while
 * WalletFrameworkConfig's own equals looks at all four of its parts.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.WalletFrameworkIntentArgsCreator;

public final class WalletFrameworkIntentArgs extends AbstractSafeParcelable {

  public WalletFrameworkIntentArgs(WalletFrameworkConfig config) {
    this.a = config;
  }

  public WalletFrameworkConfig a() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WalletFrameworkIntentArgs)) {
      return false;
    }
    WalletFrameworkIntentArgs walletFrameworkIntentArgs = (WalletFrameworkIntentArgs) o;
    // The outcome rests only on the wrapped config.
    return ObjectUtils.equal(a, walletFrameworkIntentArgs.a);
  }

  @Override
  public int hashCode() {
    // Hashes only the wrapped config, which keeps the hash consistent with equals.
    return ObjectUtils.hash(a);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    WalletFrameworkIntentArgsCreator.writeToParcel(this, parcel, n);
  }

  /**
   * The config stays null when this private constructor is used.
   */
  private WalletFrameworkIntentArgs(){}

  public static final Parcelable.Creator<WalletFrameworkIntentArgs> CREATOR =
    new WalletFrameworkIntentArgsCreator();

  private WalletFrameworkConfig a;

}
